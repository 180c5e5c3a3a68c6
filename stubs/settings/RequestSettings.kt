// Stand-in for okio.FileSystem (as the app's bs.m_2) under the name settings.RequestSettings (R8 rename): the same type.
package settings

typealias RequestSettings = bs.m_2
