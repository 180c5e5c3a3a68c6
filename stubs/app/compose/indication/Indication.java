// Stand-in for androidx.compose.foundation.Indication under the name app.compose.indication.Indication (rename): the press feedback, which a View draws itself.
package app.compose.indication;

public interface Indication {
}
