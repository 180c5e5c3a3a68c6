/*
 * Supplies the content bodies for two composable slots, chosen by variant. Variant 0 runs inside a
 * lazy item scope and passes the base Modifier and 12 through two layout helpers. Any other value
 * renders the localized try label inside an outlined button scope. Both bodies skip their work
 * when the changed flags and the composer allow it, and both return Unit.
 */
package components;

import app.codec.StringResources;

import collections.LambdaBase;

import ui.compose.AppTypography;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import layout.OutlinedButtonScope;

import ui.Modifier;

import lazy.ItemScope;

import internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent extends LambdaBase implements Function3 {
   /**
    * Shared instance for the lazy-item body; ItemComposable wraps it, while TRY_LABEL is wrapped
    * by OutlinedButtonComposable.
    */
   public static final ButtonContent INSTANCE = new ButtonContent(0);
   public static final ButtonContent TRY_LABEL = new ButtonContent(1);
   // 0 draws the item spacer, anything else the "try" button label
   public final int variant;

   public ButtonContent(int variant) {
      // 3 matches the receiver, composer and changed flags that invoke takes.
      super(3);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         ItemScope itemScope = (ItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         // nothing changed: skip the group when the composer allows it
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 12), composer);
         return unit;
      }
      default: {
         OutlinedButtonScope buttonScope = (OutlinedButtonScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         String label = StringResources.stringResource(ai.lume.blue.R.string.button_try, composer);
         CompositionLocalKey typographyKey = TypographyLocal.key;
         // Only the label and the body style of the typography consumed from the composition local
         // are set; every other argument is null, zero or false.
         TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)((ComposerImpl)composer).consume(typographyKey)).body, composer, 0, 0, 65534);
         return unit;
      }
      }
   }
}
