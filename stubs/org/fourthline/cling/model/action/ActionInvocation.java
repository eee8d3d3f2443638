// Stand-in for Cling (org.fourthline.cling): one call of a UPnP action, named by the action.
package org.fourthline.cling.model.action;

public class ActionInvocation {
    private final String actionName;

    public ActionInvocation(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }
}
