package kz.dranorix.egov.pep.stubs.hed;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.stubs.hed.HedStore.GeneratedDocument;
import kz.dranorix.egov.pep.stubs.hed.HedStore.StoredDocument;

/**
 * Stands in for HED's download of documents over plain HTTP ({@code GET
 * /stubs/hed/download/<documentId>/<file>}, the links HED hands out): the stored document's
 * content (by its id, whatever the file name), or the generated document's view
 * ({@code <language>.<ext>}), with its content type.
 */
@WebServlet("/hed/download/*")
public class HedDownloadServlet extends HttpServlet {

    @Inject
    private HedStore hedStore;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String[] path = req.getPathInfo() == null ? new String[0] : req.getPathInfo().substring(1).split("/");
        byte[] content = null;
        String mime = null;
        if (path.length == 2) {
            StoredDocument stored = hedStore.stored(path[0]);
            GeneratedDocument generated = hedStore.generated(path[0]);
            if (stored != null && !stored.deleted) {
                content = stored.content;
                mime = stored.mime;
            } else if (generated != null) {
                String language = path[1].substring(0, path[1].indexOf('.') < 0 ? path[1].length() : path[1].indexOf('.'));
                content = generated.views.get(language);
                mime = HedRenderer.mime(generated.format);
            }
        }
        if (content == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "HED holds no such document");
            return;
        }
        resp.setContentType(mime);
        resp.setContentLength(content.length);
        resp.getOutputStream().write(content);
    }
}
