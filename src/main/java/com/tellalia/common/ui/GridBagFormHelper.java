/*
 * Builds form rows in a container that must use GridBagLayout. The constructor derives four shared
 * constraint sets from one spacing value. Each add method applies one set to a component and then
 * appends it. GridBagLayout fills cells left to right, so the order of calls sets the row layout,
 * and a REMAINDER width ends the current row.
 */
package com.tellalia.common.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JSeparator;

public class GridBagFormHelper {

    public GridBagConstraints fullRowConstraints = null;
    public GridBagConstraints labelConstraints = null;
    public GridBagConstraints fieldConstraints = null;
    public GridBagConstraints separatorConstraints = null;

    /**
     * s is the gap in pixels on all four sides for full rows, labels and fields; the separator
     * constraints keep zero insets.
     */
    public GridBagFormHelper(int s) {

        fullRowConstraints = new GridBagConstraints();
        fullRowConstraints.fill = GridBagConstraints.HORIZONTAL;
        fullRowConstraints.anchor = GridBagConstraints.NORTHWEST;
        fullRowConstraints.weightx = 1.0f;
        fullRowConstraints.gridwidth = GridBagConstraints.REMAINDER;
        fullRowConstraints.insets = new Insets(s, s, s, s);

        // The label inherits the horizontal fill, the anchor, weightx 1 and the insets, but
        // RELATIVE makes it the next-to-last cell, so the next component ends the row.
        labelConstraints = (GridBagConstraints) fullRowConstraints.clone();
        labelConstraints.gridwidth = GridBagConstraints.RELATIVE;

        // A field takes one cell and has weightx 0, so it gets no extra width and does not end the
        // row.
        fieldConstraints = (GridBagConstraints) fullRowConstraints.clone();
        fieldConstraints.weightx = 0.0f;
        fieldConstraints.gridwidth = 1;

        separatorConstraints = new GridBagConstraints();
        separatorConstraints.fill = GridBagConstraints.HORIZONTAL;
        separatorConstraints.gridwidth = GridBagConstraints.REMAINDER;

    }


    /**
     * If the layout is not a GridBagLayout, the cast throws ClassCastException; the same holds for
     * every add method here.
     */
    public void addField(Component c, Container container) {
        ((GridBagLayout) container.getLayout()).setConstraints(c, fieldConstraints);
        container.add(c);
    }

    public void addLabel(Component c, Container container) {
        ((GridBagLayout) container.getLayout()).setConstraints(c, labelConstraints);
        container.add(c);
    }

    public void addFullRow(Component c, Container container) {
        ((GridBagLayout) container.getLayout()).setConstraints(c, fullRowConstraints);
        container.add(c);
    }

    /**
     * The text is placed with the field constraints, as a single non-stretching cell, not with the
     * label constraints.
     */
    public JLabel addText(String text, Container container) {
        JLabel label = new JLabel(text);
        addField(label, container);
        return label;

    }

    /**
     * The text cell is followed by c, which stretches over the rest of the row, for example a
     * caption and then an input field.
     */
    public void addTextRow(String text, Container c, Container container) {
        addText(text, container);
        addFullRow(c, container);

    }

    public void addTextAndLabel(String text, String fieldDesc, Container container) {
        addText(text, container);
        addFullRow(new JLabel(fieldDesc), container);
    }

    /**
     * The separator spans the whole row horizontally with no insets.
     */
    public void addSeparator(Container container) {
        JSeparator sep = new JSeparator();
        ((GridBagLayout) container.getLayout()).setConstraints(sep, separatorConstraints);
        container.add(sep);
    }


}
