// Stand-in for App Inventor's runtime (no registry serves it): a grid whose children sit at their
// Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement implements Component {
   final Form form;
   private final TableLayout layout;
   private int columns;

   public TableArrangement(Form container) {
      form = container;
      layout = new TableLayout(container);
      container.root.addView(layout);
   }

   public void Columns(int columns) {
      this.columns = columns;
   }

   public void Rows(int rows) {
      while (layout.getChildCount() < rows) {
         layout.addView(new TableRow(form));
      }
   }

   /** Moves the child into its cell, its row's children kept in column order. */
   void place(View child, int row, int column) {
      if (child.getParent() != null) {
         ((ViewGroup) child.getParent()).removeView(child);
      }
      TableRow.LayoutParams params = new TableRow.LayoutParams(child.getLayoutParams());
      params.column = column;
      TableRow tableRow = (TableRow) layout.getChildAt(row);
      int index = 0;
      while (index < tableRow.getChildCount() && ((TableRow.LayoutParams) tableRow.getChildAt(index).getLayoutParams()).column < column) {
         index++;
      }
      tableRow.addView(child, index, params);
   }
}
