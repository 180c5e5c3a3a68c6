/*
 * Backs a category screen: it reads the category name from the saved navigation arguments, turns
 * it into a flow of results through the category mapper, and exposes those results as a state flow
 * that lives in the view model's scope and starts from an empty filter result for that category.
 */
package app.ui.main;

import androidx.lifecycle.SavedStateHandle;

import app.chat.SwitchFlow;

import codec.AppUtil;
import app.codec.FlowEmitter;

import kotlinx.coroutines.flow.Flow;
import flow.AppFlowFactory;
import kotlinx.coroutines.flow.StateFlow;

import model.ChatFilterResult;

import navigation.routes.ExpandedStoreScreenRoute;

import state.Reducer;

import app.tasks.CategoryMapper;
import app.tasks.CategoryMapperImpl;

import viewmodel.ViewModelBase;

public final class CategoryViewModel extends ViewModelBase {
    public final String category;
    public final StateFlow state;

    public CategoryViewModel(CategoryMapper categoryMapper, SavedStateHandle savedStateHandle) {
        ExpandedStoreScreenRoute route = ExpandedStoreScreenRoute.INSTANCE;
        String arg = (String) savedStateHandle.get("category");
        // A missing argument fails construction at once rather than leaving category null for the
        // mapper.
        if (arg == null) {
            throw new RuntimeException("'category' argument is mandatory, but was not present!");
        }
        this.category = arg;
        // The mapper passed in must be a CategoryMapperImpl, or this cast fails.
        Flow source = (Flow) ((CategoryMapperImpl) categoryMapper).invoke(this.category);
        SwitchFlow switchFlow = new SwitchFlow(source, 1, this);
        Object initialValue = new ChatFilterResult(this.category, Reducer.INSTANCE);
        this.state = FlowEmitter.stateIn(switchFlow, AppUtil.getViewModelScope(this), AppFlowFactory.create(), initialValue);
    }
}
