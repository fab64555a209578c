// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (invented name contracts.ResultContract);
// the same merged contract as contracts.ActivityContract, whose tags it takes.
package contracts;

public class ResultContract extends ActivityContract {
    public ResultContract(int tag) {
        super(tag);
    }
}
