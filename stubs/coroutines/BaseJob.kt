// kotlinx.coroutines.Job under a renamed name: a CompletableJob that hands every call on to the real one
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class BaseJob(job: CompletableJob) : CompletableJob by job
