/*
 * Coroutine body that prunes the cached update folder. It lists cacheDir/updates and deletes every
 * entry except keepFileName and that same name with ".part" appended. If the folder does not
 * exist, listFiles returns null and nothing is deleted.
 */
package app.update;

import G4.Unit;

import kotlin.coroutines.Continuation;

import M4.i_2;

import T4.e_2;

import U4.Intrinsics;

import f5.v_2;

import java.io.File;

public final class UpdateFileCleaner extends i_2 implements e_2 {
    public final AppUpdater updater;
    public final String keepFileName;

    public UpdateFileCleaner(AppUpdater appUpdater, String keepFileName, Continuation continuation) {
        super(2, continuation);
        this.updater = appUpdater;
        this.keepFileName = keepFileName;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The run goes through a fresh instance built by p, which copies the updater and
        // keepFileName.
        v_2 coroutineScope = (v_2) obj;
        ((UpdateFileCleaner) p((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new UpdateFileCleaner(this.updater, this.keepFileName, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        AppUpdater appUpdater = this.updater;
        File[] listFiles2 = new File(appUpdater.application.getCacheDir(), "updates").listFiles();
        if (listFiles2 != null) {
            for (File file : listFiles2) {
                String str = this.keepFileName;
                // Without a file to keep, every cached update file (and partial download) is removed.
                if (str == null || (!Intrinsics.areEqual(file.getName(), str) && !Intrinsics.areEqual(file.getName(), str.concat(".part")))) {
                    // The result of delete is not checked, so a file that cannot be removed stays
                    // in place and no error is raised.
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
