// Backend stand-in: attachment upload and download, the image captcha, the H5 pages' host page and
// the repair fee schedule image.
package stubserver;

import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

final class FileApi {
    private static final Random RND = new Random();

    static void register(StubServer s) {
        s.post("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/upload", FileApi::upload);
        s.get("/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/accessFile", FileApi::accessFile);
        s.get("/smartyPropertyApp/randomImage/{}", FileApi::randomImage);
        s.get("/", FileApi::h5);
        // The repair fee schedule that FeesActivity shows.
        s.get("/smartwebUpload/upFiles/sf.png", r -> new StubServer.Raw(200, "image/png", png(360, 480, "Repair Fees", new Color(0x3A8FF7), false)));
    }

    /** Multipart "files" (+ bizPath, optional comma-separated fileClassifyCode by position) → List<FileData>. */
    static Object upload(Req r) {
        Store st = r.st;
        String biz = r.s("bizPath") == null ? "appUser" : r.s("bizPath");
        String[] codes = r.s("fileClassifyCode") == null ? new String[0] : r.s("fileClassifyCode").split(",");
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (Req.Part f : r.files) {
            String id = st.newId("att");
            String name = f.fileName();
            int dot = name.lastIndexOf('.');
            String ext = dot < 0 ? "" : name.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
            String path = biz + "/" + Store.today().replace("-", "") + "/" + id + ext;
            st.files.put(path, f.bytes());
            JsonObject a = new JsonObject();
            a.addProperty("id", id);
            a.addProperty("fileName", name);
            a.addProperty("filePath", path);
            a.addProperty("fileType", ext.isEmpty() ? f.type() : ext.substring(1));
            a.addProperty("fileClassifyCode", i < codes.length ? codes[i].trim() : null);
            st.insert("attachments", a);
            out.add(a);
            i++;
        }
        return out;
    }

    /** ?url=<stored path> → the bytes; seeded image paths are drawn. */
    static Object accessFile(Req r) {
        String path = r.need("url");
        byte[] b = r.st.files.get(path);
        if (b != null) return new StubServer.Raw(200, contentType(path), b);
        JsonObject img = r.st.first("images", o -> Store.is(o, "path", path));
        if (img != null)
            return new StubServer.Raw(200, "image/png", png(360, 200, Store.str(img, "text"), Color.decode(Store.str(img, "color")), false));
        return new StubServer.Raw(404, "text/plain; charset=utf-8", ("no file " + path).getBytes(StandardCharsets.UTF_8));
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    /** Stores a new 4-digit code under the key and answers the PNG that shows it as a data URL. */
    static Object randomImage(Req r) {
        String code = String.format("%04d", RND.nextInt(10000));
        r.st.captchas.put(r.value, code);
        System.out.println("[captcha] key " + r.value + " → " + code);
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png(120, 44, code, new Color(0xEEF3FA), true));
    }

    /** The H5 pages (community activities, mall, housekeeping order) share this host page. */
    static Object h5(Req r) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>H5</title></head><body><h3>智慧社区</h3><p id=\"route\"></p>"
                + "<script>document.getElementById('route').textContent=decodeURIComponent(location.hash.slice(1));</script>"
                + "</body></html>";
        return new StubServer.Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Draws text centred on a background; with noise, each character is shifted and lines cross it. */
    static byte[] png(int w, int h, String text, Color bg, boolean noise) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(bg);
        g.fillRect(0, 0, w, h);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, noise ? 30 : 28));
        if (noise) {
            int step = w / (text.length() + 1);
            for (int i = 0; i < text.length(); i++) {
                g.setColor(new Color(RND.nextInt(120), RND.nextInt(120), 60 + RND.nextInt(140)));
                g.drawString(text.substring(i, i + 1), step / 2 + i * step + RND.nextInt(6), 32 + RND.nextInt(6) - 3);
            }
            g.setStroke(new BasicStroke(1.2f));
            for (int i = 0; i < 4; i++) {
                g.setColor(new Color(RND.nextInt(200), RND.nextInt(200), RND.nextInt(200)));
                g.drawLine(RND.nextInt(w), RND.nextInt(h), RND.nextInt(w), RND.nextInt(h));
            }
        } else {
            g.setColor(Color.WHITE);
            int tw = g.getFontMetrics().stringWidth(text);
            g.drawString(text, (w - tw) / 2, h / 2 + 10);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
