package settings

/** The app's settings as the image-generating handler (app.chat5.ChatService) is built with (a Koin key). */
interface Settings
