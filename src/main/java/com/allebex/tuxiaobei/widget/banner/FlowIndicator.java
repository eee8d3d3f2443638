package com.allebex.tuxiaobei.widget.banner;

/**
 * Receives the flow's switch events as a ViewSwitchListener as well as scroll updates.
 */
public interface FlowIndicator extends com.allebex.tuxiaobei.widget.banner.ViewFlow.ViewSwitchListener {
	/**
	 * Set the current ViewFlow. This method is called by the ViewFlow when the
	 * FlowIndicator is attached to it.
	 * 
	 * @param view
	 */
	public void setViewFlow(com.allebex.tuxiaobei.widget.banner.ViewFlow view);

	/**
	 * The method is invoked by the ViewFlow during the scrolling of a child
	 * view.
	 * */
	public void onScrolled(int h, int v, int oldh, int oldv);

}
