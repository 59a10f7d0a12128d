/*
 * Its constructor ignores kind and it has no members, so instances differ only by identity;
 * AppDatabase locks on one of them.
 */
package app.storage;

/**
 * R8-merged class told apart by kind: 28 is the RequestPermission contract (a permission name in,
 * Boolean granted out) that the activity's result registry launches; AppDatabase.LOCK is kind 0.
 */
public final class IndexedLambda {
    public IndexedLambda(int kind) {
    }
}
