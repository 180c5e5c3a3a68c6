// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.activity.ActivityLauncher (rename): the same type as result.ActivityResultLauncher.
package app.activity

typealias ActivityLauncher = result.ActivityResultLauncher
