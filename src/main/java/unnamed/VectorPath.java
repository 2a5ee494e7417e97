/*
 * Holds a named vector path as an array of PathNode entries plus flags. The copy constructor and
 * deepCopy give the path its own node objects instead of the caller's. setPathData instead writes
 * into the existing nodes when the new data has the same shape.
 */
package unnamed;

public abstract class VectorPath extends VectorBase {
   public PathNode[] pathData = null;
   public String pathName;
   public int flags;

   /**
    * The copy keeps the name but resets flags to 0 and copies each node with PathNode's copy
    * constructor; a null source array leaves pathData null.
    */
   public VectorPath(VectorPath other) {
      int index = 0;
      this.flags = 0;
      this.pathName = other.pathName;
      PathNode[] nodes = other.pathData;
      if(nodes == null) {
         return;
      }
      PathNode[] copy = new PathNode[nodes.length];

      while(true) {
         PathNode[] result = copy;
         if(index >= nodes.length) {
            this.pathData = result;
            return;
         }

         copy[index] = new PathNode(nodes[index]);
         ++index;
      }
   }

   public VectorPath() {
      this.flags = 0;
   }

   /**
    * Returns the internal array itself, so in-place updates made by setPathData show through it.
    */
   public PathNode[] getPathData() {
      return this.pathData;
   }

   public String getPathName() {
      return this.pathName;
   }

   /**
    * Reuses the current nodes when the new data has the same length, node types and parameter
    * counts. A mismatch or a null current array replaces it with a deep copy; null nodes clear it.
    */
   public void setPathData(PathNode[] nodes) {
      PathNode[] current = this.pathData;
      boolean compatible = true;
      if(current != null && nodes != null && current.length == nodes.length) {
         for(int i = 0; i < current.length; ++i) {
            PathNode node = current[i];
            char type = node.type;
            PathNode replacement = nodes[i];
            // E.g. current {M with 2 params, L with 2} against new {M with 2, C with 6} stops at
            // index 1 and falls back to a deep copy.
            if(type != replacement.type || node.params.length != replacement.params.length) {
               compatible = false;
               break;
            }
         }

         if(!compatible) {
            this.pathData = VectorPath.deepCopy(nodes);
         } else {
            // Same shape: update the existing nodes in place
            current = this.pathData;

            for(int i = 0; i < nodes.length; ++i) {
               current[i].type = nodes[i].type;

               for(int j = 0; j < nodes[i].params.length; ++j) {
                  current[i].params[j] = nodes[i].params[j];
               }
            }
         }
      } else {
         this.pathData = nodes == null ? null : VectorPath.deepCopy(nodes);
      }
   }

   private static PathNode[] deepCopy(PathNode[] nodes) {
      PathNode[] copy = new PathNode[nodes.length];
      for(int i = 0; i < nodes.length; ++i) {
         copy[i] = new PathNode(nodes[i]);
      }

      return copy;
   }
}
