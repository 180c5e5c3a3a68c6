package app.tasks

import app.blue.entities.HomeApp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.Json

/**
 * Синхронізує список застосунків головного екрана.
 *
 * 1.  Завантажуємо збережений список
 * 2.  Завантажуємо список з кешу, а якщо помилка то з assets
 * 3.  Якщо збереженого списку немає, беремо завантажений як є
 * 4.  Інакше компонуємо (завантажені до останнього незнімного + решта збережених, не більше 8)
 * 5.  Зберігаємо результат
 * 6.  Видаємо ui потік збереженого списку
 */
public class HomeAppsSync(private val combiner: FavTasksCombiner) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(stream: FlowCollector<Any?>) {
        // load the saved list
        val response = combiner.database.bindStore().load<List<HomeApp>>("home_apps_v4", Json)
        // load the cached list, falling back to the bundled asset
        val cache = combiner.cache.bindFormat()
        // A cache miss or read error falls back to the bundled asset.
        val backendData =
            cache.load<List<HomeApp>>("home_apps_v4", Json).getOrElse {
                combiner.context.assets.open("home_apps_v4.json").use {
                    combiner.json.decodeFromString<List<HomeApp>>(
                        it.readBytes()
                            .decodeToString(),
                    )
                }
            }
        // combine the saved list with the loaded one
        val combinedData =
            if (response.isErr) {
                // nothing saved yet, use the loaded list as is
                backendData
            } else {
                // loaded apps up to the last non-removable one, then the saved apps after that position
                val fixedCount = backendData.indexOfLast { !it.removable } + 1
                val savedData = response.getOrThrow()
                // Saved entries are taken by position after the fixed prefix; coerceAtMost yields
                // no user entries when the saved list is shorter. E.g. fixedCount 2, saved
                // [A,B,X,Y] gives [X,Y]; with no non-removable app, fixedCount is 0 and every
                // saved app is kept.
                val userData = savedData.subList(fixedCount.coerceAtMost(savedData.size), savedData.size)
                (backendData.subList(0, fixedCount) + userData)
                    .take(8)
            }
        // save the combined list
        combiner.database.bindStore().save("home_apps_v4", combinedData, Json)
        // watch home apps
        val uiData = combiner.database.bindStore().watch<List<HomeApp>>("home_apps_v4", Json)
        // Suspends for as long as the watched flow keeps emitting.
        stream.emitAll(uiData)
    }
}
