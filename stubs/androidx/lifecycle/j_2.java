// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j_2):
// a = getDefaultViewModelCreationExtras, i = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    holders.ValueHolder a();

    a0_2 i();
}
