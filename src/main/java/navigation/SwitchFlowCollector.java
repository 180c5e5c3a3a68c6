package navigation;

import kotlinx.coroutines.flow.FlowCollector;

/** A SwitchFlow's mapping collector (navigation.SwitchCollector), as the billing flows' frames name it. */
public interface SwitchFlowCollector extends FlowCollector<Object> {
}
