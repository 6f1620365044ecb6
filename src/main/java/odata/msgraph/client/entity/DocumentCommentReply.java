package odata.msgraph.client.entity;

/**
 * The microsoft.graph.documentCommentReply entity.
 */
public class DocumentCommentReply extends Entity {
}
