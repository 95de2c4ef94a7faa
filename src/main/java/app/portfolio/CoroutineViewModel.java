/*
 * Base view model whose constructor sets scope to the one found under the job key in its tag map,
 * or to one built from a new job and the immediate main dispatcher. It also sets dispatcher to IO
 * for subclasses.
 */
package app.portfolio;

import androidx.lifecycle.d_2;
import androidx.lifecycle.w_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import f7.h_2;

import java.util.HashMap;

public abstract class CoroutineViewModel extends w_2 {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;

    public CoroutineViewModel() {
        // Reuse the scope stored under the job key, or create one on the main dispatcher.
        HashMap tags = this.a;
        Object existing;
        // A null map skips the lookup, so a new scope is always built.
        if (tags == null) {
            existing = null;
        } else {
            synchronized (tags) {
                existing = this.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope current = (CoroutineScope) existing;
        if (current == null) {
            CompletableJob job = h_2.k();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
            // With this context, coroutines in the scope run on the main thread, start without
            // re-dispatch when already on it, and are cancelled together through the job.
            CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(job, mainDispatcher);
            current = c("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new d_2(context));
        }
        this.scope = current;
        this.dispatcher = Dispatchers.getIO();
    }

    @Override
    public final void b() {
    }
}
