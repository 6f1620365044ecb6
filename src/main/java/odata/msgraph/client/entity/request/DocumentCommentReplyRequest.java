/*
 * Request for a DocumentCommentReply addressed by a context path. The class declares only a
 * constructor, which hands the entity class, the path and SchemaInfo.INSTANCE to EntityRequest.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DocumentCommentReply;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DocumentCommentReplyRequest extends com.github.davidmoten.odata.client.EntityRequest<DocumentCommentReply> {

    public DocumentCommentReplyRequest(ContextPath contextPath) {
        super(DocumentCommentReply.class, contextPath, SchemaInfo.INSTANCE);
    }

}
