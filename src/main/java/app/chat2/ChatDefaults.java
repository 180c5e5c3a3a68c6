/*
 * Builds fixed sample data for the chat screen: a default model id, a preset task context, eight
 * sample messages, two preset prompt items and eight chat screen states. Everything except
 * createDefaultPrompt and the two message factories is built once in the static initializer. The
 * message factories are called while that initializer runs and read MODEL_ID, which works because
 * MODEL_ID is declared and initialized before the static block. The screen states are all derived
 * from one base Conversation, either directly or by copying it with some fields replaced.
 */
package app.chat2;

import ai.lume.blue.R;

import app.chat.model.Chat;
import app.chat.model.FlowContent;
import app.chat.model.Message2;
import app.chat.model.Model;
import app.chat.model.Role;
import app.chat.model.TextContent;

import app.blue.entities.Attachment;
import app.blue.entities.ChatModel;
import app.blue.entities.Context2;
import app.blue.entities.DrawableInt;
import app.blue.entities.DrawableSource;
import app.blue.entities.Example;
import app.blue.entities.Image2;
import app.blue.entities.ImageMultiple;
import app.blue.entities.ImageMultipleCompanion;
import app.blue.entities.SingleImage;
import app.blue.entities.System;
import app.blue.entities.SystemApp;
import app.blue.entities.Task;
import app.blue.entities.Task2;
import app.blue.entities.UrlImage;

import chat.screen.ChatItem;
import chat.screen.ChatUIState;
import chat.screen.Conversation;
import chat.screen.ExpiredConversation;
import chat.screen.LoadingState;
import chat.screen.None;
import chat.screen.TaskParams;

import collect.CollectionUtils;

import immutable.ImmutableItems;
import immutable.PersistentItems;

import intrinsics.Intrinsics;

import lists.ListUtils;

import persistent.EmptyItems;

import shared.ListBuilders;

import strings.StringUtils;

import app.chat6.ChainedFlow;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ChatDefaults {
    /**
     * Default model for every sample message. The static block searches the model list for the
     * entry with this id and throws if none matches.
     */
    public static final Model MODEL_ID = new Model("vgpt-c4-1");
    public static final Context2 presetList;
    public static final List presets;
    public static final PersistentItems sampleMessages;

    /**
     * Returns a new Attachment that holds mostly empty strings, an empty Model and one empty
     * Example, with the "document" type and a single "application/pdf" type. The two images built
     * first are wrapped into an ImageMultiple.
     */
    public static final Attachment createDefaultPrompt() {
        List images = ListBuilders.listOfAll(new Image2[]{new DrawableSource("image_addapp"), new UrlImage("https://")});
        ImageMultipleCompanion imagesCompanion = ImageMultiple.Companion;
        return new Attachment("", "", new ImageMultiple(images), "", new Model(""), "", ListBuilders.listOfSingle(new Example("", "", "")), "", "document", ListBuilders.listOfSingle("application/pdf"));
    }

    /**
     * Builds an assistant message for MODEL_ID with plain text content, leaving the optional
     * fields null or false. The final 504 is passed unchanged to the constructor.
     */
    public static final Message2 assistantMessage(String text) {
        return new Message2(MODEL_ID, Role.ASSISTANT, new TextContent(text), null, null, false, null, null, null, 504);
    }

    /**
     * Same as assistantMessage but with the USER role.
     */
    public static final Message2 userMessage(String text) {
        return new Message2(MODEL_ID, Role.USER, new TextContent(text), null, null, false, null, null, null, 504);
    }

    static {
        Object obj;
        Object contextCompanion = Context2.Companion;
        // The detail text is "Detail " repeated 25 times with the trailing space trimmed, so it
        // ends in "Detail".
        presetList = new Context2("Task", "Description", new SingleImage(new DrawableInt(R.drawable.image_chatgpt)), "Category", MODEL_ID, StringUtils.trim(StringUtils.repeat(25, "Detail ")).toString(), EmptyItems.INSTANCE, "Message", null);
        // Eight messages that alternate roles, starting with a user message.
        sampleMessages = CollectionUtils.persistentListOf(new Message2[]{userMessage("Hello"), assistantMessage("Hi"), userMessage("How are you?"), assistantMessage("I'm fine, thanks"), userMessage("What's your name?"), assistantMessage("My name is GPT-4"), userMessage("What's your age?"), assistantMessage("Document contains sensitive information")});
        System cameraItem = new System(new SystemApp(new SingleImage(new DrawableInt(R.drawable.image_camera))), true);
        Object taskCompanion = Task2.Companion;
        Object attachmentCompanion = Attachment.Companion;
        app.blue.entities.HasPremium attachmentGroup = new Task2(new Attachment("ChatGPT", "Unlock the world of AI conversation with the standard GPT 3 model that we can also use for preview", new SingleImage(new DrawableInt(R.drawable.image_chatgpt)), "AI Models", MODEL_ID, "Chat Gpt is an intelligent model that can be used to perform a number of tasks that can then be used to identify the flaws in the data that you have provided...", ListBuilders.listOfSingle(new Example("Please suggest user the delicious recipes that the user might like to have today, consider the todays weather and also take into account the location and weather of the user", "Please suggest user the delicious recipes that the user might like to have today, consider the todays weather and also take into account the location and weather of the user", "Plan today's meal")), "I am Prompt", "document", ListBuilders.listOfSingle("application/pdf")), false);
        List promptGroup = ListBuilders.listOfAll(new app.blue.entities.HasPremium[]{cameraItem, attachmentGroup});
        // presets holds the camera item first and the attachment task second.
        presets = promptGroup;
        UrlImage urlImage = new UrlImage("image_bolt");
        // Both models share one image. Only the first has the same id as MODEL_ID, so the search
        // below picks it.
        Iterable iterable = CollectionUtils.persistentListOf(new ChatModel[]{new ChatModel(0, "GPT Bolt", new Model("vgpt-c4-1"), new SingleImage(urlImage), 1440, 10, false, true, 128), new ChatModel(1, "GPT-4", new Model("vgpt-g1-1"), new SingleImage(urlImage), 180, 25, true, false, 384)});
        Chat chat = new Chat(null, null, null, 63);
        Iterator iterator = iterable.iterator();
        // Linear search that stops at the first model whose id equals MODEL_ID and leaves it in
        // obj. If the iterator runs out first, it throws NoSuchElementException.
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (Intrinsics.areEqual(((ChatModel) obj).model, MODEL_ID)) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        ImmutableItems query = CollectionUtils.toImmutableList(promptGroup);
        EmptyItems empty = EmptyItems.INSTANCE;
        // Base conversation holding the sample messages, the preset context and no attachments.
        // Its UI state holds the prompt items as an immutable list with the flag set to false.
        Conversation text = new Conversation(chat, (ChatModel) obj, 1.0f, sampleMessages, presetList, None.INSTANCE, "", empty, new ChatUIState(query, false));
        ChatItem[] items = new ChatItem[8];
        // Slot 0 is the loading state, and slots 1 to 7 are variants of the base conversation.
        items[0] = LoadingState.INSTANCE;
        // Copies the base with empty messages and TaskParams for the preset context. The mask 471
        // is passed as-is to copy.
        items[1] = Conversation.copy(text, null, empty, null, new TaskParams(presetList, false), null, 471);
        items[2] = Conversation.copy(text, null, empty, null, null, null, 503);
        items[3] = text;
        Message2 ageReply = assistantMessage("I'm 2 years old");
        String messageText = ((TextContent) ageReply.content).text;
        // Replaces the reply's text content with a FlowContent built from the same text. All other
        // fields are kept through mask 126.
        Message2 flowReply = Message2.copy(ageReply, new FlowContent(new ChainedFlow(2, messageText)), null, null, null, 126);
        collection.ChatQuery messages = text.messages;
        // Combines the flow reply with the base messages into a new immutable list for this copy.
        Conversation errorConversation = Conversation.copy(text, null, CollectionUtils.toImmutableList(ListUtils.plus(flowReply, messages)), null, null, null, 503);
        items[4] = errorConversation;
        Conversation loadingConversation = Conversation.copy(text, null, CollectionUtils.toImmutableList(ListUtils.plus(assistantMessage("I'm 2 years old"), messages)), null, null, null, 503);
        items[5] = loadingConversation;
        ChatUIState uiState = text.ui;
        // Rebuilds the UI state from the base's own keyboard apps and dialog status values.
        items[6] = Conversation.copy(text, null, null, null, null, new ChatUIState(uiState.keyboardApps, uiState.modelDialogStatus), 255);
        // Expired variant that takes chat, model, messages, task and attachments from the base,
        // uses 3.0f in place of 1.0f and gets a fresh UI state.
        ExpiredConversation originalExpired = new ExpiredConversation(text.chat, text.model, 3.0f, text.messages, text.task, "", None.INSTANCE, "", text.attachments, new ChatUIState(CollectionUtils.toImmutableList(promptGroup), false));
        items[7] = originalExpired;
        CollectionUtils.persistentListOf(items);
    }
}
