/*
 * Builds the launcher's Compose screens and a few small helpers. Route functions get a view model
 * through Koin, collect its state as Compose state and pass it to screen content inside a
 * navigator provider. The settings bar, upgrade pill and app grid navigate by pushing screens onto
 * the navigator taken from LocalNavigator, so they must be composed under such a provider. The two
 * parentActivityIntent overloads each call parentActivityName twice: once to find the parent, then
 * once on that parent to choose between a launcher main intent and an explicit component intent.
 * The remaining helpers pack raw bits and format identity hashes for debug strings.
 */
@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

import ai.lume.blue.R
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.collections.immutable.ImmutableList
import org.koin.androidx.compose.koinViewModel

@Composable
fun n4.x_2.AppsRoute(
    navigator: Navigator,
    viewModel: CategoryViewModel = koinViewModel()
) {
    // Delegated state, so MainScreenContent recomposes with each new value the view model emits.
    val state by viewModel.state.collectAsState()

    ProvideNavigators(navigator) {
        MainScreenContent(state = state)
    }
}

@Composable
fun GoProBanner() {
    val navigator = LocalNavigator.currentOrThrow
    // Background comes before clip and padding after clickable, so the whole pill, padding
    // included, takes the tap and its ripple is clipped to the circle shape.
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.a, CircleShape)
            .clip(CircleShape)
            .clickable { navigator.push(GoProScreen()) }
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,

        ){
        Icon(
            painter = painterResource(R.drawable.ic_go_pro),
            contentDescription = stringResource(R.string.go_pro_icon),
            modifier = Modifier.size(18.dp).align(Alignment.CenterVertically),
            tint = MaterialTheme.colorScheme.b
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = stringResource(R.string.go_pro),
            color = MaterialTheme.colorScheme.b,
            style = MaterialTheme.typography.m
        )
    }

}


@Composable
fun SettingsBar(
    modifier: Modifier = Modifier,
    titleRes: Int = R.string.app_name
) {
    val navigator = LocalNavigator.currentOrThrow
    // The title is kept in remembered int state keyed on titleRes, so a new titleRes value
    // rebuilds the holder rather than keeping the old title.
    val title = remember(titleRes) { mutableIntStateOf(titleRes) }
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = stringResource(title.intValue),
            modifier = Modifier.align(Alignment.CenterVertically),
            color = MaterialTheme.colorScheme.q,
            style = MaterialTheme.typography.f,
        )

        // The weighted spacer takes all free width, which pushes the upgrade pill and the settings
        // icon to the end of the row.
        Spacer(modifier = Modifier.weight(1f))

        // The upgrade banner is only shown to users without the premium tier
        if (!LocalIsPremium.current) {
            GoProBanner()
        }

        ClickableIcon(
            painter = painterResource(R.drawable.settings),
            contentDescription = stringResource(R.string.settings),
            modifier = Modifier,
            tint = MaterialTheme.colorScheme.q,
            onClick = { navigator.push(SettingsScreen()) }
        )
    }

}

@Composable
fun AppsGrid(
    apps: ImmutableList<AppInfo>,
    modifier: Modifier = Modifier,
    onClick: (AppInfo) -> Unit
) {
    // Modifier order matters: the first 10dp padding sits outside the rounded background as a
    // margin, and the 40dp by 32dp padding applied after it insets the grid inside the coloured
    // area.
    Box(
        modifier = modifier
            .padding(10.dp)
            .background(MaterialTheme.colorScheme.J, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(8.dp))
            .padding(horizontal = 40.dp, vertical = 32.dp),
    ) {
        AppItemCard(apps, onClick)

    }
}

@Composable
fun PagerHost(
    isActive: Boolean,
    pagerState: PagerState,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // One PageController per context, so it survives recomposition and is rebuilt only if the
    // context changes.
    val pageController = remember(context) { PageController(context) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // The observer is remembered once, so the same instance that was added is the one removed on
    // dispose.
    val observer = remember {
        LifecycleEventObserver { _, event -> pageController.onLifecycleEvent(event) }
    }
    // Keyed on lifecycleOwner: when the owner changes, the old registration is disposed and the
    // observer is added to the new lifecycle, so pageController is only told about events from the
    // current owner.
    DisposableEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Reading the page through derivedStateOf means this composable only sees a change when the
    // page index actually changes, not on every scroll offset update.
    val currentPage by remember { derivedStateOf { pagerState.currentPage } }

    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        MessageItem(
            page = page,
            isActive = isActive,
            pageController = pageController,
            currentPage = currentPage
        )
    }
}



@Composable
fun AppItemCard(
    apps: ImmutableList<AppInfo>,
    onClick: (AppInfo) -> Unit
) {

    val horizontalPadding = 16.dp

    // Fixed three columns: ten apps fill four rows, the last holding one item. There is no top
    // content padding, so the first row lines up with the container's own padding.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier,
        contentPadding = PaddingValues(
            start = horizontalPadding,
            top = 0.dp,
            end = horizontalPadding,
            bottom = horizontalPadding
        ),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalArrangement = Arrangement.spacedBy(32.dp)
    ) {
        items(apps) { app ->
            AppItem(app = app, onClick = { onClick(app) })
        }
    }
}

@Composable
fun n4.x_2.SettingsRoute(
    navigator: Navigator,
    viewModel: SettingsViewModel = koinViewModel()
) {
    // Same pattern as AppsRoute; the view model is also passed down so the body can send events
    // back to it.
    val state by viewModel.uiState.collectAsState()
    ProvideNavigators(navigator) {
        SettingsScreenBody(

            viewModel = viewModel,
            state = state
        )
    }
}

/** Packs [x] into the high 32 bits and [y] into the low 32 bits of a Long. */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: a negative y, say -1f with raw bits
    // 0xBF800000, would otherwise fill the high half with ones and overwrite x. With x = 1f
    // (0x3F800000) and y = 0f the result is 0x3F80000000000000.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun ScaffoldBar(
    state: ScreenContentWrapper,
    callback: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = colors.J,
            contentColor = colors.q
        )
    ) {
        ScaffoldBarContent(state = state, onClick = callback)
    }
}

/** Shifts [bits] into the 3-bit group that belongs to [slot]. */
fun slotBits(bits: Int, slot: Int): Int {
    // The slot wraps modulo 10 and each slot is 3 bits wide, offset by one bit; slot 12 becomes 2,
    // giving a shift of 2*3+1 = 7.
    return bits shl (slot % 10 * 3 + 1)
}

fun identityHex(value: Any?): String {
    // Unpadded hex of the identity hash, unlike debugName, which pads to seven digits.
    return Integer.toHexString(System.identityHashCode(value))
}

fun parentActivityIntent(activity: Activity): Intent? {
    // The platform's own resolution from the manifest attribute is tried first; the metadata
    // fallback below runs only if it gives null.
    val intent = activity.parentActivityIntent
    if (intent != null) {
        return intent
    }
    val parentName = try {
        parentActivityName(activity, activity.componentName)
    } catch (e: PackageManager.NameNotFoundException) {
        // A missing entry for the activity's own component is turned into an unchecked exception,
        // while a missing parent below is only logged and yields null.
        throw IllegalArgumentException(e)
    } ?: return null
    val target = ComponentName(activity, parentName)
    return try {
        // A parent with no parent of its own is treated as a root and gets a main launcher intent;
        // otherwise a plain intent naming the component is built.
        if (parentActivityName(activity, target) == null) {
            Intent.makeMainActivity(target)
        } else {
            Intent().setComponent(target)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
        null
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    // Unlike the Activity overload, lookup failures propagate to the caller as
    // NameNotFoundException.
    val parentName = parentActivityName(context, componentName) ?: return null
    // The parent is resolved in the package of the given component rather than in the context's
    // package.
    val target = ComponentName(componentName.packageName, parentName)
    return if (parentActivityName(context, target) == null) {
        Intent.makeMainActivity(target)
    } else {
        Intent().setComponent(target)
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun parentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    // The manifest attribute wins; the support metadata key is read only when the attribute is
    // absent.
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // No metadata or no matching key both mean there is no declared parent, so null is returned.
    val metaData = activityInfo.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot means the name is relative to the application package
    return if (parent[0] == '.') context.packageName + parent else parent
}

// Calls the composable directly with the given composer and a changed flag of 1
@Suppress("UNCHECKED_CAST")
fun invokeContent(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

fun debugName(value: Any): String {
    // Anonymous classes have an empty simple name, so the full binary name is used for them
    // instead.
    val name = if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName
    // Zero-padded to at least seven hex digits; an identity hash of 0x1a2b gives "0001a2b".
    val hash = "%07x".format(System.identityHashCode(value))
    return "$name@$hash"
}
