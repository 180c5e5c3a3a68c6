/*
 * Function object that, when invoked with a composer, renders content through one of two
 * composables picked by kind.
 */
package ui.textfield;

import up.x_2;

public final class ComposableWrapper extends hq.j_2 implements gq.f_2 {
   public final int kind;
   public final long imeAction;
   /**
    * Despite its name, this holds a t5.o_2 when kind is 0 and a v6.b0_2 otherwise; the cast in
    * render fails if the type does not match kind.
    */
   public final Object backgroundColor;
   public final gq.f_2 content;
   public final int changed;

   public ComposableWrapper(long imeAction, Object backgroundColor, gq.f_2 content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.imeAction = imeAction;
      this.backgroundColor = backgroundColor;
      this.content = content;
      this.changed = changed;
   }

   public final void render(h5.m_2 composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      Object target = this.backgroundColor;
      // The flags argument is not used; changed is passed with its lowest bit set, e.g. 0 becomes
      // m(1) and 6 becomes m(7).
      switch(kind) {
      case 0:
         TextFieldComposables.provideContent(this.imeAction, (t5.o_2)target, this.content, composer, h5.t_2.m(changed | 1));
         break;
      default:
         rl.a_2.f(this.imeAction, (v6.b0_2)target, this.content, composer, h5.t_2.m(changed | 1));
      }
   }

    @Override
    public final Object j(Object composer, Object flags) {
        kotlin.Unit unit = x_2.a;
        // flags is unboxed as a Number, so it must be an Integer or another Number subclass.
        this.render((h5.m_2)composer, ((Number)flags).intValue());
        return unit;
    }

}
