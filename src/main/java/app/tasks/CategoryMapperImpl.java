/*
 * Turns a category string into a CategoryFlow in mode 0 over a chained flow built from the stored
 * repository.
 */
package app.tasks;

import app.chat6.ChainedFlow;
import um.d_2;

public final class CategoryMapperImpl implements CategoryMapper {
    public final TaskDataSource store;

    public CategoryMapperImpl(TaskDataSource taskDataSource) {
        this.store = taskDataSource;
    }

    @Override // gq.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        d_2.k("category", str);
        ((TaskRepository) this.store).getClass();
        // The store must be a TaskRepository or the cast throws ClassCastException; each call
        // builds a new flow chain.
        return new CategoryFlow(new ChainedFlow(new AppsGroupingTask((TaskRepository) this.store, null)), str, 0);
    }
}
