/*
 * Maps each entry of the collection's O list to the platform locale inside its AndroidLocale and
 * builds one LocaleList from them in list order. One method wraps that list in a LocaleSpan, and
 * the other sets it on the target. An entry whose a is not an AndroidLocale throws on the cast.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleSpanConverter {

    fun toLocaleSpan(collection: c7.d_2): Any {
        val platformLocales = collection.O
            .map { localeEntry ->
                (localeEntry.a as AndroidLocale).a
            }
            .toTypedArray()

        return LocaleSpan(LocaleList(*platformLocales))
    }

    fun applyTextLocales(target: d7.d_2, collection: c7.d_2) {
        target.setTextLocales(
            LocaleList(
                *collection.O
                    .map { localeEntry ->
                        (localeEntry.a as AndroidLocale).a
                    }
                    .toTypedArray()
            )
        )
    }

}
