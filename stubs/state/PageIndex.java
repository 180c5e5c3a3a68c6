// Stand-in for androidx.compose.runtime.MutableIntState under the name state.PageIndex (rename): getPage = getIntValue, setPage = setIntValue.
package state;

public interface PageIndex extends PageState {
    default int getPage() {
        return getIntValue();
    }

    default void setPage(int page) {
        setIntValue(page);
    }
}
