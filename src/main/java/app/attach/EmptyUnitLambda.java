/*
 * Provides eight shared zero-argument callbacks that return Unit and do nothing else.
 */
package app.attach;

import collections.LambdaBase;
import gq.ValueFactory;
import kotlin.Unit;

public final class EmptyUnitLambda extends LambdaBase implements ValueFactory {
        public static final EmptyUnitLambda NO_OP = new EmptyUnitLambda(0);
        public static final EmptyUnitLambda NO_OP_ONE = new EmptyUnitLambda(1);
        public static final EmptyUnitLambda NO_OP_TWO = new EmptyUnitLambda(2);
        public static final EmptyUnitLambda NO_OP_THREE = new EmptyUnitLambda(3);
        public static final EmptyUnitLambda NO_OP_FOUR = new EmptyUnitLambda(4);
        public static final EmptyUnitLambda NO_OP_FIVE = new EmptyUnitLambda(5);
        public static final EmptyUnitLambda NO_OP_SIX = new EmptyUnitLambda(6);
        public static final EmptyUnitLambda NO_OP_SEVEN = new EmptyUnitLambda(7);

        public EmptyUnitLambda(int index) {
            super(0);
        }

        @Override
        public Object create() {
            // create() has no branches, so all eight constants return Unit.INSTANCE and differ
            // only in being separate objects.
            return Unit.INSTANCE;
        }
}
