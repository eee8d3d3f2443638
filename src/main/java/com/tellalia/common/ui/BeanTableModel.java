/*
 * Table model that shows one bean per row and one registered getter per column, reading each cell
 * by reflection. Row edits made through the add, update and remove methods notify table listeners.
 */
package com.tellalia.common.ui;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class BeanTableModel<T> extends AbstractTableModel {

    public List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();

    public Class<T> beanClass;

    public List<T> rows;

    public BeanTableModel(Class<T> beanClass, Collection<T> list) {
        this.beanClass = beanClass;
        rows = new ArrayList<T>(list);
    }

    @Override
    public String getColumnName(int column) {
        return properties.get(column).getDisplayName();
    }

    /**
     * Returns the live list, so changes made through it fire no table events.
     */
    public List<T> getRows() {
        return rows;
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }

    public void clearColumns() {
        properties = new ArrayList<PropertyDescriptor>();
    }

    @Override
    public int getColumnCount() {
        return properties.size();
    }

    /**
     * Indexes at or past the end are ignored, as is -1, which JTable reports when nothing is
     * selected; other negative indexes reach List.remove and throw.
     */
    public void removeRow(int rowIndex) {
        if (rows.size() <= rowIndex || rowIndex == -1) {
            return;
        }
        rows.remove(rowIndex);
        fireTableRowsDeleted(rowIndex, rowIndex);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = null;
        // A null bean yields a null value in every column.
        T o = rows.get(rowIndex);
        if (o != null) {
            Method m = properties.get(columnIndex).getReadMethod();
            try {
                value = m.invoke(o);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return value;
    }

    public void addColumn(String columnName, String propertyName) {
        try {
            // The property name is also passed as the read method name, so it must be the getter's
            // exact name, such as getName; a missing method is rethrown unchecked.
            PropertyDescriptor pd = new PropertyDescriptor(propertyName, beanClass, propertyName, null);
            pd.setDisplayName(columnName);
            properties.add(pd);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setRows(Collection<T> list) {
        rows = new ArrayList<T>(list);
        this.fireTableDataChanged();
    }

    public void addRow(T row) {
        rows.add(row);
        // With three rows, the new bean sits at index 3, so rows 3 to 3 are reported as inserted.
        this.fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
    }

    public void updateRow(int rowIndex, T row) {
        rows.remove(rowIndex);
        rows.add(rowIndex, row);
        fireTableDataChanged();
    }
}
