// Compose runtime Composer (invented readable name): the real members, plus isSkipping
package runtime;

import x.j2_2;

public interface Composer extends x.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    @Override
    Applier<?> getApplier();

    default Object consume(j2_2<?> local) { return H(local); }

    default boolean isSkipping() { return getSkipping(); }
}
