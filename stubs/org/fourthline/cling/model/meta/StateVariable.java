// Stand-in for Cling (org.fourthline.cling): a state variable of a UPnP service, by name.
package org.fourthline.cling.model.meta;

public class StateVariable {
    private final String name;

    public StateVariable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
