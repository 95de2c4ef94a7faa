package com.ralnenia.folio.model

import kotlinx.serialization.Serializable

/**
 * One element of the US price service's answer: the daily prices of one fund.
 */
@Serializable
class USFundPriceResponse2(
    var fundPrices: List<FundPrice>,
)
