/*
 * Base for a binary tree of query nodes, each holding left and right children and the query it
 * belongs to.
 */
package zallarex.cache;

abstract class Node {
  
  protected Node left;
  protected Node right;
  protected SelectQuery query;
  
  public Node(Node left, Node right) {
    this.left=left;
    this.right=right;
  }//Node(Node,Node)
  
  abstract public Node createCopy(SelectQuery query);
  
  /**
   * Recurses through the whole subtree so every node shares one query; null children end the
   * recursion.
   */
  final void setSelectQuery(SelectQuery query) {
    this.query=query;
    if(left!=null) { left.setSelectQuery(query); }
    if(right!=null) { right.setSelectQuery(query); }
  }//setSelectQuery(SelectQuery)
}//Node
