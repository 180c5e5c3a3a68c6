package composite;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.List;

import contracts.ResultContract;

/**
 * Offers several contracts at once: the first one's intent in a chooser with the others' intents
 * as extra choices; the result is the first non-null answer of the contracts, in order.
 */
public final class CompositeContract extends ResultContract {
    public final List<ResultContract> contracts;

    public CompositeContract(List<ResultContract> contracts) {
        this.contracts = contracts;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (contracts.isEmpty()) {
            throw new IllegalStateException("CompositeContract has no contracts");
        }
        Intent first = contracts.get(0).createIntent(context, input);
        Parcelable[] others = new Parcelable[contracts.size() - 1];
        for (int i = 1; i < contracts.size(); i++) {
            others[i - 1] = contracts.get(i).createIntent(context, input);
        }
        Intent chooser = Intent.createChooser(first, null);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, others);
        return chooser;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        for (ResultContract contract : contracts) {
            Object result = contract.parseResult(resultCode, intent);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
