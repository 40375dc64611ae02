// Readable twin of the merged ActivityResultContracts class f.a_2 (contracts.ResultContract), which
// is final: the same contract chosen by tag, handing createIntent/parseResult on to an f.a_2.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final f.a_2 contract;

    public ResultContract(int tag) {
        this.contract = new f.a_2(tag);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
