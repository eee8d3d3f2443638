// Stand-in for Cling (org.fourthline.cling): the value of a state variable, as sent in an event.
package org.fourthline.cling.model.state;

import org.fourthline.cling.model.meta.StateVariable;

public class StateVariableValue {
    private final StateVariable stateVariable;
    private final Object value;

    public StateVariableValue(StateVariable stateVariable, Object value) {
        this.stateVariable = stateVariable;
        this.value = value;
    }

    public StateVariable getStateVariable() {
        return stateVariable;
    }

    public Object getValue() {
        return value;
    }
}
