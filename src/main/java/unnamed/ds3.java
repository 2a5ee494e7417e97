package unnamed;

public interface ds3 {
   Object B();

   int T(int size);

   int a(int size);

   int m(int size);

   int s(int size);

   /**
    * ds2 calls this with adjusted constraints and reads the result's width and height.
    */
   androidx.compose.ui.layout.Placeable x(long constraints);
}
