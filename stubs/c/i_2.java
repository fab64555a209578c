// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.i_2; launch renamed j0):
// the launcher that rememberLauncherForActivityResult gives; registration follows the composition.
package c;

public final class i_2 extends launchers.ResultLauncher {
    public final a_2 holder;
    public final contracts.ActivityContract contract;

    public i_2(a_2 holder, contracts.ActivityContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void j0(Object input) {
        holder.launch(input);
    }

    @Override
    public void k0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
