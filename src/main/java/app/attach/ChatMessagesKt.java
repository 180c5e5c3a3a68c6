/*
 * Renders a chat conversation and saves images from it. MessageList turns a message query into a
 * lazy column of bubbles, and MessageBubble draws one message with an avatar, a title, a body and
 * an optional action row. MessageContent picks a body renderer from the content's runtime type: a
 * file attachment, error text, a stored image with a download button, or text drawn by
 * StreamingText. ExampleCard shows a sample bubble above a clickable card. Every composable here
 * opens a restart group, folds per-parameter change bits into a dirty mask, skips when every slot
 * reports no change, otherwise emits layout nodes, and gives the restart scope a block built from
 * the same arguments; downloadImage and scanFileForGallery copy a stored image to a public folder
 * and hand it to the media scanner.
 */
package app.attach;

import ai.lume.blue.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import app.launcher.LauncherResultCallback;

import animation.AnimatedValue;
import animation.Animations;
import animation.LoopTransition;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.HorizontalAligner;
import arrangement.HorizontalArrangement;
import arrangement.PaddingSpec;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;
import arrangement.VerticalAligner;
import arrangement.VerticalArrangement;

import chat.screen.AttachmentDetails;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;

import app.chat.model.Message2;
import app.chat.model.Role;

import checks.Checks;

import colors.ColorDefaults;

import common.CommonComposables;

import composable.ComposableBody;

import errors.NoBranchException;

import graphics.ColorValue;

import immutable.ImmutableLists;

import app.di4.DeferredTask;
import app.di4.MainScreenLambda;
import layouthelpers.NodeHelpers;

import lazylist.LazyLists;

import listutil.ListUtils;

import liststate.ListScrollState;
import liststate.ScrollStates;

import measure.LayoutPolicy;
import measure.ScaleModes;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeType;

import rq.ChatQuery;

import platform.PlatformLocals;

import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.EqualityPolicies;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.SideEffects;
import runtime.StateHolder;
import runtime.UpdaterScope;

import scale.ScaleMode;

import sentinel.EmptyMarker;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.FileTypeCompanion;
import shared.Images;
import shared.SetUtils;
import shared.StringLookup;

import support.ComposeSupport;
import support.SizeFormat;

import app.blue.entities.DrawableInt;
import app.blue.entities.Image;
import app.blue.entities.ImageCompanion2;
import app.blue.entities.SingleImage;
import app.blue.entities.Task;

import text.TextStyleSpec;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import ui.compose.Icon;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import updater.Updaters;

import views.Views;

import widgets.MessageWidgets;
import widgets.Painters;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Static holder for the chat composables and the image download helpers; it keeps no per-instance
 * state, and its one field is the set of sentence-ending characters.
 */
public abstract class ChatMessagesKt {
    /**
     * Characters that end a sentence; MessageBubble drops the continue action when the body's last
     * character is in this set. The set holds boxed Character values, so the char tested against
     * it is autoboxed before contains compares.
     */
    public static final Set sentenceEndChars = SetUtils.setOf(new Character[]{'.', '!', '?'});

    /**
     * Each of the six parameters owns a three-bit slot in dirty, starting at bit 1 and moving up
     * by 3 (task 0xe, content 0x70, role 0x380, onCopy 0x1c00, showContinue 0xe000, onContinue
     * 0x70000); bit 0 of changed forces recomposition.
     */
    public static final void MessageBubble(Task task, MessageContent content, Role role, Callback0 onCopy,
            boolean showContinue, Callback0 onContinue, ComposerApi composerApi, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(-927676234);
        int dirty;
        // A defaulted parameter gets 6 in its slot. If the caller left the slot at 0, the composer
        // compares against the last value and writes 4 for changed or 2 for same; a slot the
        // caller already filled is taken as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(role) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        int showContinueDefault = defaults & 0x10;
        if (showContinueDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(showContinue) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, a 2 in each of the six slots. The mask keeps
        // bit 0 and the 2 and 8 bits of each slot, so a slot passes for 2 (same) or 6 (defaulted)
        // but fails for 4 (changed), and a set force bit always fails.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only showContinue has a real default (false); the other defaulted parameters keep
            // the value that was passed.
            if (showContinueDefault != 0) {
                showContinue = false;
            }
            VerticalAlign rowAlign = Alignments.MESSAGE_ROW;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float spacing = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.r(empty, 0.0F, spacing, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d_2.a);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            UiNodeType.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableBody rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier type is checked once and reused for every node this method emits; a
            // non-NodeApplier reaches invalidApplier and throw null, so nothing after it runs.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Node pattern repeated for each node below: create the node on first composition
            // (inserting), reuse it on recomposition, set measure policy and locals, and write the
            // key hash only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            // The avatar is chosen by role ordinal: 0 draws the task's image inside a box, 1 draws
            // the bundled user image at size 16, and 2 or any other ordinal draws nothing. Each
            // branch still opens and closes a group with its own key, so a change of role shows up
            // as different content in that position.
            int ordinal = role.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(816692258);
                    } else {
                        composer.startReplaceableGroup(816691707);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(816692108);
                    UiModifier avatarModifier = androidx.compose.foundation.layout.d_2.g(empty, 16);
                    androidx.compose.foundation.a_2.c(Painters.painter(R.drawable.image_user, composer), null,
                            avatarModifier, null, null, 0.0F, null, composer, 440, 120);
                    composer.endGroup(false);
                }
            } else {
                // The box gets its own policy, locals and key hash, just like the outer row,
                // before the task icon is drawn inside it.
                composer.startReplaceableGroup(816691748);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocals = composer.currentLocals();
                ComposableBody boxContent = androidx.compose.ui.layout.a_2.i(empty);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, boxPolicy, setPolicy);
                Updaters.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeHelpers.startContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                UiModifier iconModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.a.a(empty, Alignments.AVATAR), 16);
                Views.taskIcon(task.getImage(), iconModifier, null, composer, 0, 4);
                // endNodes closes the box node opened for the task icon; the enclosing group is
                // closed on the next line.
                NodeHelpers.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.r(empty, 6, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT,
                    Alignments.COLUMN_DEFAULT, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            ComposableBody columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setPolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The column holds the title, the message body and, when requested, the action row,
            // stacked in that order.
            NodeHelpers.startContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1299506881);
            // The title depends on role: ASSISTANT uses the task title, USER the localized "you"
            // string, SYSTEM the fixed text "System"; any other role throws NoBranchException.
            String title;
            if (role == Role.ASSISTANT) {
                title = task.getTitle();
            } else if (role == Role.USER) {
                title = StringLookup.string(R.string.you, composer);
            } else {
                if (role != Role.SYSTEM) {
                    throw new NoBranchException(0, 0);
                }
                title = "System";
            }
            composer.endGroup(false);
            // Title style and color are read from the theme's typography and color locals on each
            // composition.
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            long titleColor = ((AppColorScheme) composer.consume(AppColorsLocal.LOCAL)).titleColor;
            TextComposable.Text(title, androidx.compose.foundation.layout.c_2.r(empty, 0.0F, 2, 0.0F, 4, 5),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 65528);
            // dirty >> 3 & 0xe moves content's slot (bits 4 to 6) down to bits 1 to 3, the first
            // slot of MessageContent, so it can reuse the comparison made here. Example: content
            // changed puts 32 in dirty, which arrives as 4.
            MessageContent(content, composer, dirty >> 3 & 0xe);
            composer.startReplaceableGroup(816692863);
            if (showContinue) {
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(empty, spacing),
                        composer);
                // The last character comes from content.body(); an empty body gives null, which
                // keeps onContinue. Example: "Done." ends in '.', so continueAction is null;
                // "Done" ends in 'e', so onContinue is passed on.
                String text = content.body();
                Checks.checkParameter("<this>", text);
                Character lastChar;
                if (text.length() == 0) {
                    lastChar = null;
                } else {
                    lastChar = text.charAt(text.length() - 1);
                }
                // No continue action once the text already ends a sentence.
                Callback0 continueAction;
                if (lastChar != null) {
                    char last = lastChar;
                    if (sentenceEndChars.contains(last)) {
                        continueAction = null;
                    } else {
                        continueAction = onContinue;
                    }
                } else {
                    continueAction = onContinue;
                }
                // dirty >> 9 & 0xe moves onCopy's slot (bits 10 to 12) to bits 1 to 3, matching
                // onCopy's place as the first argument of actions.
                MessageWidgets.actions(onCopy, continueAction, null, composer, dirty >> 9 & 0xe, 4);
            }
            // The two endNodes calls close the column and then the row, in reverse order of
            // opening, so the composer's node stack matches what was started above.
            NodeHelpers.endNodes(composer, false, false, true, false);
            NodeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // When a restart scope comes back, its block re-invokes this composable from the original
        // arguments and the original changed and defaults, not from the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper1(task, content, role, onCopy, showContinue, onContinue,
                    changed, defaults);
        }
    }

    /**
     * Picks a renderer from the runtime type of content: FileText, ErrorText, ImageText, or any
     * other type as text. The single slot skips when (slot & 0xb) == 2; for example, a caller
     * passing 0 leads to a comparison giving 2 (skip) or 4 (4 & 0xb = 0, recompose).
     */
    public static final void MessageContent(MessageContent content, ComposerApi composerApi, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(-86925378);
        if ((((changed & 0xe) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isFile = content instanceof FileText;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // match stays null unless an entry with an equal extension turns up in the search
            // below.
            Object match = null;
            NodeApplier applier = composer.applier;
            if (isFile) {
                composer.startReplaceableGroup(-1712727338);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocals();
                UiNodeType.Companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                ComposableBody boxContent = androidx.compose.ui.layout.a_2.i(empty);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composer, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeHelpers.startContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                // File branch: a linear search of FileType.ENTRIES takes the first entry whose
                // extension equals the attachment's ext; if none matches, FileType.DOC is used.
                // Example: an unknown ext still gets the DOC icon rather than failing.
                ImageCompanion2 iconCompanion = Image.Companion;
                FileTypeCompanion fileTypeCompanion = FileType.Companion;
                FileText fileContent = (FileText) content;
                String extension = fileContent.attachment.ext;
                fileTypeCompanion.getClass();
                Checks.checkParameter("ext", extension);
                Iterator iterator = FileType.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.areEqual(((FileType) candidate).extension, extension)) {
                        match = candidate;
                        break;
                    }
                }
                FileType found = (FileType) match;
                FileType fileType = found == null ? FileType.DOC : found;
                iconCompanion.getClass();
                // The chosen type's icon resource is wrapped as a drawable image and then as a
                // single image for the attachment view.
                DrawableInt drawableIcon = new DrawableInt(fileType.iconRes);
                SingleImage iconSource = new SingleImage(drawableIcon);
                AttachmentDetails details = fileContent.attachmentDetails;
                // details.size is a string that must parse as a double; otherwise
                // Double.parseDouble throws NumberFormatException, which nothing here catches. The
                // parsed value is formatted by SizeFormat before display.
                Views.attachment(iconSource, details.name, SizeFormat.format(Double.parseDouble(details.size)), null,
                        composer, 0, 8);
                NodeHelpers.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                // The non-file branches each open a group with their own key; the single endGroup
                // after this chain closes whichever one was opened.
                if (content instanceof ErrorText) {
                    composer.startReplaceableGroup(-1712726999);
                    String text = content.body();
                    // Error text is drawn with the body style and the plain text color, not
                    // through StreamingText.
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                    TextComposable.Text(text, null,
                            ((AppColorScheme) composer.consume(AppColorsLocal.LOCAL)).plainTextColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                } else if (content instanceof ImageText) {
                    composer.startReplaceableGroup(-1712726820);
                    // Image branch: the body is a file name resolved under the app's private files
                    // directory. BitmapFactory.decodeFile returns null when the file is missing or
                    // cannot be decoded, and that value is passed to bitmapImage as it is.
                    Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, content.body());
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    HorizontalAlign columnAlign = Alignments.COLUMN_DEFAULT;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, columnAlign,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiNodeType.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableBody columnContent = androidx.compose.ui.layout.a_2.i(empty);
                    if (!(applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The content body is invoked and the inner group opened as two separate calls
                    // here, where the other nodes in this file use NodeHelpers.startContent with
                    // the same group key.
                    columnContent.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Images are saved into an app folder inside the public downloads directory.
                    String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath() + "/Chatly";
                    // The launcher is remembered across recompositions and built from a
                    // FileActionLambda holding the context, the source file and the target
                    // directory.
                    LauncherResultCallback launcher = ComposeSupport.rememberLauncher(
                            new FileActionLambda(context, file, downloadDir, 1), composer);
                    ScaleMode scale = ScaleModes.DEFAULT;
                    Images.bitmapImage(bitmap, "Image from ByteArray",
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.a(
                                    androidx.compose.foundation.layout.c_2.n(empty, 8), Shapes.rounded(16)), 324),
                            scale, null, composer, 1572920, 952);
                    // The download button's click action is a DeferredTask holding the context,
                    // the remembered launcher, the file and the download directory;
                    // R.string.send_message_icon is passed as its description resource.
                    MessageWidgets.iconButton(R.drawable.ic_download, R.string.send_message_icon,
                            androidx.compose.foundation.layout.d_2.i(empty, 50),
                            new DeferredTask(context, launcher, file, downloadDir, 1), composer, 384, 0);
                    // endNodes closes the column that holds the image and the download button.
                    NodeHelpers.endNodes(composer, false, true, false, false);
                } else {
                    composer.startReplaceableGroup(-1712724188);
                    // Every other content type goes to StreamingText; isStreaming is true only for
                    // StreamText, and StreamingText passes it to its border drawer.
                    StreamingText(content.body(), content instanceof StreamText, null,
                            ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle,
                            ((AppColorScheme) composer.consume(AppColorsLocal.LOCAL)).streamingTextColor, composer, 0,
                            4);
                }
                composer.endGroup(false);
            }
        }
        // The restart block keeps only content and the original changed value, the sole inputs
        // this method has.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenLambda(content, changed, 3);
        }
    }

    /**
     * Shows the conversation as a lazy column. Nine parameters occupy slots 0 to 8 of dirty, and
     * defaults bits 0x10 to 0x100 mark modifier, speed, exampleCard, listState and onContinue as
     * defaulted. It remembers one ImageStateHolder, launches two effects built with it (one from
     * messages and showSystem, one from the speed), derives the count, last message and visible
     * list, and passes all of these to LazyListBuilderLambda as the list content.
     */
    public static final void MessageList(Task task, ChatQuery messages, boolean showSystem, Callback1 onCopy,
            UiModifier modifier, MessageSpeed speed, ExampleCardParams exampleCard, ListScrollState listState,
            Callback0 onContinue, ComposerApi composerApi, int changed, int defaults) {
        // Null checks run before any composer call, so a null task, messages, onCopy or onContinue
        // fails before any group is opened.
        Checks.checkParameter("task", task);
        Checks.checkParameter("messages", messages);
        Checks.checkParameter("onCopy", onCopy);
        Checks.checkParameter("onContinue", onContinue);
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(-1034748493);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(messages) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(showSystem) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        // modifier, speed and exampleCard keep the passed value for now; their real defaults are
        // filled in only between startDefaults and endDefaults.
        int modifierDefault = defaults & 0x10;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int speedDefault = defaults & 0x20;
        MessageSpeed currentSpeed;
        if (speedDefault != 0) {
            dirty |= 0x30000;
            currentSpeed = speed;
        } else {
            currentSpeed = speed;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.changed(speed) ? 131072 : 65536;
            }
        }
        int exampleDefault = defaults & 0x40;
        ExampleCardParams currentExample;
        if (exampleDefault != 0) {
            dirty |= 0x180000;
            currentExample = exampleCard;
        } else {
            currentExample = exampleCard;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.changed(exampleCard) ? 1048576 : 524288;
            }
        }
        ListScrollState currentListState;
        // A listState the caller did not report is compared by the composer unless defaulted; a
        // defaulted one is recorded as 4194304, which is 2 in slot 7, since the caller supplied no
        // state.
        if ((changed & 0x1c00000) == 0) {
            int stateBits;
            if ((defaults & 0x80) == 0) {
                currentListState = listState;
                if (composer.changed(listState)) {
                    stateBits = 8388608;
                } else {
                    stateBits = 4194304;
                }
            } else {
                currentListState = listState;
                stateBits = 4194304;
            }
            dirty |= stateBits;
        } else {
            currentListState = listState;
        }
        int continueBits;
        if ((defaults & 0x100) != 0) {
            // 100663296 is 6 << 24, a 6 in slot 8 for a defaulted onContinue.
            continueBits = 100663296;
            dirty |= continueBits;
        } else if ((changed & 0xe000000) == 0) {
            continueBits = composer.changedInstance(onContinue) ? 67108864 : 33554432;
            dirty |= continueBits;
        }
        // 38347922 is 2 in each of the nine slots: 74898 + 524288 + 4194304 + 33554432. Skipping
        // needs all nine to pass and the composer to allow skipping.
        if ((0xb6db6db & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If bit 0 of changed is set and defaults are still valid, the earlier defaults stand
            // and this defaults group is skipped. Otherwise modifier becomes EmptyModifier, speed
            // a new MessageSpeed, exampleCard null, and listState a remembered scroll state.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000 and clears listState's slot, because the state in
                    // use was not supplied by the caller, so bits about the passed value no longer
                    // apply.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (speedDefault != 0) {
                    currentSpeed = new MessageSpeed();
                }
                if (exampleDefault != 0) {
                    currentExample = null;
                }
                if ((defaults & 0x80) != 0) {
                    currentListState = ScrollStates.remember(composer);
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // effectDirty packs three slots into positions 0 to 2: messages (bits 4 to 6, shifted
            // by 3), showSystem (bits 7 to 9, shifted by 3) and speed (bits 16 to 18, shifted by
            // 9). Example: speed changed gives 131072 in dirty, which becomes 256.
            int shifted = dirty >> 3;
            int effectDirty = shifted & 0x70 | shifted & 0xe | dirty >> 9 & 0x380;
            composer.startReplaceableGroup(-542649671);
            composer.startReplaceableGroup(-33047303);
            // The controller is created once, when the slot still holds the EMPTY marker. It is
            // then shared by both effects and the list builder.
            Object controllerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (controllerValue == emptyMarker) {
                controllerValue = new ImageStateHolder();
                composer.updateRememberedValue(controllerValue);
            }
            ImageStateHolder controller = (ImageStateHolder) controllerValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-33047242);
            boolean stateChanged = true;
            // For messages and showSystem, a slot that holds none of 2, 4 or 6 (slot xor 6 greater
            // than 4) sends the question to the composer, and a slot of 4 counts as changed
            // directly. Example: slot 0 gives 6 > 4, so the composer compares; slot 2 gives 4, not
            // greater, and 2 & 6 is not 4, so no change.
            int messagesChanged = ((effectDirty & 0xe ^ 6) > 4 && composer.changed(messages) || (effectDirty & 6) == 4
                    ? 1 : 0)
                    | ((effectDirty & 0x70 ^ 0x30) > 32 && composer.changedBoolean(showSystem)
                            || (effectDirty & 0x30) == 32 ? 1 : 0);
            Object messagesEffectValue = composer.rememberedValue();
            // The collector effect is rebuilt when either input changed, or on first composition.
            if (messagesChanged != 0 || messagesEffectValue == emptyMarker) {
                messagesEffectValue = new MessageStateCollector(controller, messages, showSystem, null);
                composer.updateRememberedValue(messagesEffectValue);
            }
            Callback2 messagesEffect = (Callback2) messagesEffectValue;
            composer.endGroup(false);
            SideEffects.launch(messages, messagesEffect, composer);
            composer.startReplaceableGroup(-33047154);
            // The same slot rule is applied to speed, now in bits 7 to 9 of effectDirty; a new
            // PlaybackSpeedUpdater is built only when it reports changed.
            int speedChanged = (effectDirty & 0x380 ^ 0x180) > 256 && composer.changed(currentSpeed)
                    || (effectDirty & 0x180) == 256 ? 1 : 0;
            Object speedEffectValue = composer.rememberedValue();
            if (speedChanged != 0 || speedEffectValue == emptyMarker) {
                speedEffectValue = new PlaybackSpeedUpdater(controller, currentSpeed, null);
                composer.updateRememberedValue(speedEffectValue);
            }
            Callback2 speedEffect = (Callback2) speedEffectValue;
            composer.endGroup(false);
            SideEffects.launch(currentSpeed, speedEffect, composer);
            composer.endGroup(false);
            composer.startReplaceableGroup(1744347463);
            // messagesBits == 32 means messages' slot holds 4 (changed). The count, last message
            // and visible list below are recomputed only then or on first composition; otherwise
            // the remembered values are reused.
            int messagesBits = dirty & 0x70;
            int sizeChanged = messagesBits == 32 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            if (sizeChanged != 0 || sizeValue == emptyMarker) {
                // The size is stored boxed and read back through Number.intValue.
                sizeValue = messages.size();
                composer.updateRememberedValue(sizeValue);
            }
            int messageCount = ((Number) sizeValue).intValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(1744347515);
            int lastChanged = messagesBits == 32 ? 1 : 0;
            Object lastValue = composer.rememberedValue();
            if (lastChanged != 0 || lastValue == emptyMarker) {
                // lastOrNull gives null for an empty query, so lastMessage may be null.
                lastValue = (Message2) ListUtils.lastOrNull(messages);
                composer.updateRememberedValue(lastValue);
            }
            Message2 lastMessage = (Message2) lastValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1744347579);
            int visibleChanged = messagesBits == 32 ? 1 : 0;
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged != 0 || visibleValue == emptyMarker) {
                // System messages are left out of the visible list.
                ArrayList list = new ArrayList<>();
                for (Object message : messages) {
                    if (((Message2) message).role != Role.SYSTEM) {
                        list.add(message);
                    }
                }
                // Example: roles [SYSTEM, USER, ASSISTANT] give a visible list of [USER,
                // ASSISTANT], while messageCount stays 3 because it counts the whole query.
                visibleValue = ImmutableLists.toImmutableList(list);
                composer.updateRememberedValue(visibleValue);
            }
            ChatQuery visibleMessages = (ChatQuery) visibleValue;
            composer.endGroup(false);
            UiModifier listModifier = currentModifier.then(androidx.compose.foundation.layout.d_2.b);
            VerticalArrangement arrangement = Arrangements.COLUMN_DEFAULT;
            float padding = 16;
            // Content padding takes three values of 16 and one of 0.
            PaddingSpec contentPadding = new PaddingSpec(padding, 0, padding, padding);
            composer.startReplaceableGroup(1744347960);
            // The builder is rebuilt when the composer sees a new visible list, controller, last
            // message or count, or when dirty marks showSystem (256), task (4), onCopy (2048),
            // onContinue (67108864) or exampleCard (1048576) as changed. The non-short-circuit |
            // runs every composer.changed call on each pass, so the composer sees the same
            // sequence of comparisons each time.
            boolean itemsChanged = composer.changed(visibleMessages) | composer.changed(controller)
                    | composer.changed(lastMessage) | composer.changedInt(messageCount) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x380000) != 1048576 ? false : stateChanged);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == emptyMarker) {
                LazyListBuilderLambda items = new LazyListBuilderLambda(visibleMessages, lastMessage, messageCount, showSystem,
                        task, onCopy, onContinue, controller, currentExample);
                composer.updateRememberedValue(items);
                itemsValue = items;
            }
            Callback1 listContent = (Callback1) itemsValue;
            composer.endGroup(false);
            // dirty >> 18 & 0x70 moves listState's slot (bits 22 to 24) to bits 4 to 6, the slot
            // of the second argument of column.
            LazyLists.column(listModifier, currentListState, contentPadding, false, arrangement, null, null, false,
                    listContent, composer, dirty >> 18 & 0x70 | 0x6180, 232);
        }
        // The restart block carries the resolved modifier, speed, example and list state, together
        // with the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallWrapper(task, messages, showSystem, onCopy, (t5.Modifier) currentModifier,
                    currentSpeed, currentExample, currentListState, onContinue, changed, defaults);
        }
    }

    /**
     * Renders text through Views.richText with a remembered color state and a drawer built from
     * isStreaming, the theme glow color and a looping alpha animation. Five slots cover text,
     * isStreaming, modifier, style and color; defaults for modifier, style and color are filled in
     * after startDefaults.
     */
    public static final void StreamingText(String text, boolean isStreaming, UiModifier modifier,
            TextStyleSpec style, long color, ComposerApi composerApi, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(2044166706);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isStreaming) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        TextStyleSpec currentStyle;
        // A defaulted style is recorded as 1024, which is 2 in slot 3, because its value is read
        // from a composition local later.
        if ((changed & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentStyle = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which means every slot is unchanged or defaulted.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip path a defaulted style's slot is cleared with ~0x1c00, the same as
                // on the path that reads the style.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted style comes from TextComposable.LOCAL_STYLE, and a defaulted
                    // color is ColorDefaults.DEFAULT_COLOR.
                    currentStyle = (TextStyleSpec) composer.consume(TextComposable.LOCAL_STYLE);
                    dirty &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    color = ColorDefaults.DEFAULT_COLOR;
                }
            }
            composer.endDefaults();
            LoopTransition transition = Animations.rememberLoop("streaming", composer, 0);
            long glowColor = ((AppColorScheme) composer.consume(AppColorsLocal.LOCAL)).glowColor;
            // Alpha runs from 0.2 to 1.0 on a 1000-unit tween wrapped by Animations.repeating,
            // driven by the loop transition labelled "streaming".
            AnimatedValue alpha = Animations.animateFloat(transition, 0.2F, 1.0F,
                    Animations.repeating(Animations.tween(1000, 0, null, 6), 2, 4), "alpha", composer, 29112, 0);
            composer.startReplaceableGroup(-430448287);
            // The color state is created once with ColorValue.DEFAULT and a structural equality
            // policy, so writing an equal color does not count as a change.
            Object stateValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (stateValue == emptyMarker) {
                long initialColor = ColorValue.DEFAULT;
                stateValue = CommonComposables.stateOf(new ColorValue(initialColor), EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder colorState = (StateHolder) stateValue;
            composer.endGroup(false);
            // textStyle is a copy of the resolved style with color applied.
            TextStyleSpec textStyle = TextStyleSpec.copied(0, 16777214, color, 0L, 0L, 0L, null, currentStyle, null,
                    null, null, null, null);
            composer.startReplaceableGroup(-430447894);
            // The drawer is rebuilt when the glow color or alpha instance differs, or when
            // isStreaming's slot reads 32 (changed).
            boolean streamingChanged = (dirty & 0x70) == 32;
            boolean drawerChanged = composer.changedLong(glowColor) | streamingChanged | composer.changed(alpha);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == emptyMarker) {
                composer.updateRememberedValue(drawerValue = new DrawBorderBehind(isStreaming, glowColor, (h5.MutableState) colorState, alpha));
            }
            Callback1 drawer = (Callback1) drawerValue;
            composer.endGroup(false);
            UiModifier textModifier = androidx.compose.ui.draw.a_2.c(currentModifier, drawer);
            Integer font = R.font.gilroy_medium;
            composer.startReplaceableGroup(-430448092);
            // The text-layout callback is created once. It and the drawer hold the same colorState
            // object.
            Object layoutValue = composer.rememberedValue();
            if (layoutValue == emptyMarker) {
                layoutValue = new StateUpdateCallback((h5.MutableState) colorState, 4);
                composer.updateRememberedValue(layoutValue);
            }
            Callback1 onTextLayout = (Callback1) layoutValue;
            composer.endGroup(false);
            // dirty & 0xe passes text's slot straight through as richText's first slot.
            Views.richText(text, textModifier, 0L, false, 0, false, font, textStyle, null, null, false, onTextLayout,
                    composer, dirty & 0xe, 48, 1852);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved modifier and style with the original changed and
            // defaults.
            scope.updateBlock = new ComposableInvokeWrapper(text, isStreaming, (t5.Modifier) currentModifier, (v6.TextStyleHolder) currentStyle, color,
                    changed, defaults);
        }
    }

    /**
     * Lays out a column spaced by 16: a MessageBubble for params.task and params.text shown as
     * ASSISTANT, then a clickable card row with an optional icon and a label. It has two slots; 18
     * = 2 + 16 means both unchanged.
     */
    public static final void ExampleCard(ExampleCardParams params, UiModifier modifier, ComposerApi composerApi,
            int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(-798546001);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(params) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier empty = EmptyModifier.INSTANCE;
            // The modifier default is applied directly, without a startDefaults block, since this
            // method has no other defaults to resolve.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            UiModifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.d_2.a);
            HorizontalArrangement rowDefault = Arrangements.ROW_DEFAULT;
            VerticalAlign rowAlign = Alignments.CARD_ROW;
            SpacedArrangement columnArrangement = new SpacedArrangement(16, false, new VerticalAligner(rowAlign, 0));
            HorizontalAlign columnAlign = Alignments.CARD_COLUMN;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            UiNodeType.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableBody columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.startContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            // 224640 = 384 + 3072 + 24576 + 196608, a 6 in the role, onCopy, showContinue and
            // onContinue slots, so MessageBubble neither compares those four nor lets them block
            // skipping. Task and content slots are 0 and get compared there, and showContinue
            // false hides the action row.
            MessageBubble(params.task, new TextContent(params.text), Role.ASSISTANT, ExampleCardCallbacks.ON_COPY,
                    false, ExampleCardCallbacks.ON_CONTINUE, composer, 224640, 0);
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            long cardBackground = ((AppColorScheme) composer.consume(colorsKey)).cardBackground;
            RoundedShape cardShape = Shapes.DEFAULT_SHAPE;
            // The card modifier is built from the theme's card background, Shapes.DEFAULT_SHAPE
            // used twice, and params.onClick.
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.a_2.e(empty, cardBackground, cardShape), cardShape),
                            params.onClick, 7), 12);
            // The row is spaced by 4 and uses the column's horizontal alignment, while rowAlign
            // gives its vertical alignment.
            SpacedArrangement rowArrangement = new SpacedArrangement(4, true, new HorizontalAligner(columnAlign, 0));
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            ComposableBody rowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setPolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-577980187);
            Integer icon = params.icon;
            // A null icon draws nothing, but its group is still opened and closed, so the
            // structure stays the same either way.
            if (icon != null) {
                Icon.render(Painters.painter(icon, composer), null,
                        androidx.compose.foundation.layout.d_2.g(empty, 20),
                        ((AppColorScheme) composer.consume(colorsKey)).cardContent, composer, 440, 0);
            }
            composer.endGroup(false);
            String label = params.label;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            TextComposable.Text(label, null, ((AppColorScheme) composer.consume(colorsKey)).cardContent, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // These close the card row and then the column, in reverse order of opening.
            NodeHelpers.endNodes(composer, false, true, false, false);
            NodeHelpers.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarters(changed, defaults, 2, params, currentModifier);
        }
    }

    /**
     * Copies the file at inputPath to outputPath/fileName in 1024-byte chunks, then shows a toast
     * and asks the media scanner to index the copy. Only context and outputPath are null-checked.
     */
    public static final void downloadImage(Context context, String fileName, String inputPath, String outputPath) {
        Checks.checkParameter("context", context);
        Checks.checkParameter("outputPath", outputPath);
        FileInputStream input = null;
        OutputStream output = null;
        try {
            input = new FileInputStream(inputPath);
            File directory = new File(outputPath);
            // mkdir creates only the last directory level, and its result is ignored; if a parent
            // is missing, the FileOutputStream constructor throws FileNotFoundException, which is
            // caught below.
            if (!directory.exists()) {
                directory.mkdir();
            }
            File target = new File(directory, fileName);
            FileOutputStream fileOutput = new FileOutputStream(target);
            output = fileOutput;
            byte[] buffer = new byte[1024];
            while (true) {
                // read returns -1 at end of stream; a short read writes only the bytes it read.
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutput.write(buffer, 0, read);
            }
            input.close();
            // Each stream is set to null right after closing, so the finally block does not close
            // it a second time.
            input = null;
            fileOutput.flush();
            fileOutput.close();
            output = null;
            // The toast and the scan happen only after both streams closed without error.
            Toast.makeText(context, "Image Downloaded Successfully", Toast.LENGTH_SHORT).show();
            scanFileForGallery(context, target);
        } catch (FileNotFoundException e) {
            Log.d("Tag", String.valueOf(e.getMessage()));
        } catch (IOException e) {
            Log.d("Tag", String.valueOf(e.getMessage()));
        } catch (SecurityException e) {
            Log.d("Tag", String.valueOf(e.getMessage()));
        } finally {
            // The finally block closes whatever is still open after a failure partway through, and
            // logs close errors as well.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.d("Tag", String.valueOf(e.getMessage()));
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    Log.d("Tag", String.valueOf(e.getMessage()));
                }
            }
        }
    }

    /**
     * Passes a single path to MediaScannerConnection.scanFile with null MIME types, which the
     * platform infers from the file, and reports to a new MediaScanListener.
     */
    public static final void scanFileForGallery(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, new MediaScanListener());
    }
}
