// Stand-in for androidx.media3.common.MediaItem under the name app.media.MediaItem (rename): the same type as e9.g0_2, which carries it.
package app.media

typealias MediaItem = e9.g0_2
