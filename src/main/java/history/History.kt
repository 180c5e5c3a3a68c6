package history

/** The chats' history as the image-generating handler (app.chat5.ChatService) is built with (a Koin key). */
interface History
