// Stand-in for the RowScope a material3 (Text)Button hands its content under the name t4.ButtonContentScope (rename); RowScopeInstance implements it.
package t4;

public interface ButtonContentScope extends RowScope {
}
