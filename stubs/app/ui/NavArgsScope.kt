// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope's navArgs under the name app.ui.NavArgsScope (rename): the typed arguments of the destination being shown.
package app.ui

interface NavArgsScope {
    val navArgs: Any?
}
