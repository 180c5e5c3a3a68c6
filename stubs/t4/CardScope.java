// Stand-in for the ColumnScope a material3 Card hands its content under the name t4.CardScope (rename).
package t4;

public interface CardScope extends ColumnScope {
    /** The one scope object a Card's content receives. */
    CardScope INSTANCE = new CardScope() {
    };
}
