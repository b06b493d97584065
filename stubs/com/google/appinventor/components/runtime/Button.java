// Stand-in for App Inventor's runtime (no registry serves it): an Android button whose tap
// dispatches "Click". An Image given as a web address is kept but not fetched: the ad server
// behind it is not rebuilt.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
   private final Form form;
   private final TableArrangement table;
   private final android.widget.Button view;
   private int row = -1;
   private int column = -1;
   private String image = "";

   public Button(Form container) {
      this(container, null);
      container.root.addView(view);
   }

   /** A button in a table shows once its Row and Column are set. */
   public Button(TableArrangement container) {
      this(container.form, container);
   }

   private Button(Form form, TableArrangement table) {
      this.form = form;
      this.table = table;
      view = new android.widget.Button(form);
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height);
      view.setLayoutParams(params);
   }

   /** -1 is automatic, -2 fills the parent, anything else is pixels. */
   private static int pixels(int size) {
      // App Inventor reads -1000 and below as percentages; this stub passes them through as
      // pixels.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }

   public String Image() {
      return image;
   }

   public void Image(String path) throws IOException {
      image = path;
      if (!path.startsWith("http://") && !path.startsWith("https://")) {
         try (InputStream picture = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(picture, path));
         }
      }
   }

   public void Row(int row) {
      this.row = row;
      place();
   }

   public void Column(int column) {
      this.column = column;
      place();
   }

   private void place() {
      if (table != null && row >= 0 && column >= 0) {
         table.place(view, row, column);
      }
   }
}
