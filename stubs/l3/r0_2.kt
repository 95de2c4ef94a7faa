// A Ktor client plugin under its minified name: the HttpTimeout plugin
package l3

import io.ktor.client.plugins.HttpTimeout

val r0_2 = HttpTimeout
