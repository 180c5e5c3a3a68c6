/*
 * Creates view models by asking the held scope to resolve one for parent with the stored
 * parameters, passing the factory wrapped together with the creation extras of each request.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

import um.d_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   public final KClass parent;
   public final dt.b_2 scope;
   public final bt.a_2 parameters;
   public final gq.a_2 factory;

   public ViewModelFactory(KClass parent, dt.b_2 scope, bt.a_2 parameters, gq.a_2 factory) {
      super();
      d_2.k("scope", scope);
      this.parent = parent;
      this.scope = scope;
      this.parameters = parameters;
      this.factory = factory;
   }

   @Override
   public final ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      // The scope's result is cast to ViewModel, so a result of any other type throws
      // ClassCastException here.
      return (ViewModel)this.scope.a(new n6.e_2(29, new rs.a_2(this.factory, extras)), this.parent, this.parameters);
   }
}
