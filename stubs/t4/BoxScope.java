// Stand-in for androidx.compose.foundation.layout.BoxScope under the name t4.BoxScope (the scope type a Box hands its content).
package t4;

public interface BoxScope {
}
