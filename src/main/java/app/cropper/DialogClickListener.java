/*
 * Reacts to a dialog click for one of two targets chosen by kind: kind 0 turns the clicked index
 * into an ImageSource and passes it to a mapper, while any other kind rebuilds a
 * CropDialogFragment's content view and reapplies its saved crop state.
 */
package app.cropper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.canhub.cropper.CropImageActivity;

import cropdialog.CropDialogFragment;
import cropdialog.CropState;
import functions.ChatMapper;
import runtime.RuntimeChecks;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ChatMapper chatMapper = (ChatMapper) target;
                int activityMarker = CropImageActivity.v0;
                RuntimeChecks.checkParameterNotNull("$openSource", chatMapper);
                // Index 0 selects CAMERA; every other index, 1 or higher included, selects
                // GALLERY.
                chatMapper.invoke(i == 0 ? ImageSource.CAMERA : ImageSource.GALLERY);
                return;
            default:
                CropDialogFragment cropDialogFragment = (CropDialogFragment) target;
                int dialogMarker = CropDialogFragment.INIT_MARKER;
                RuntimeChecks.checkParameterNotNull("this$0", cropDialogFragment);
                // The view is rebuilt with createContentView(false) and set on the dialog before
                // the saved state is applied, so the state lands on the fresh view; a missing
                // dialog or state just skips that step.
                View view = cropDialogFragment.createContentView(false);
                Dialog dialog = cropDialogFragment.dialog;
                if (dialog != null) {
                    dialog.setContentView(view);
                }
                CropState cropState = cropDialogFragment.cropState;
                if (cropState != null) {
                    cropDialogFragment.applyState(cropState);
                }
                return;
        }
    }

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
