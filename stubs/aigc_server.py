#!/usr/bin/env python3
"""Stand-in for the AI image service (AigcRepository's endpoints): the real models can't be had here.

Start: python3 stubs/aigc_server.py [port]   (default 8094, what AigcServer.baseUrl points at;
the app reads another address from the system property motionflow.aigc.url).

Every endpoint is POST with a JSON body whose images are WebP bytes (a JSON array of signed ints, as
kotlinx.serialization writes a ByteArray; a base64 string is also taken). A reply is 200 with raw image
bytes, or 4xx/5xx with {"message": ...}. With python's standard library alone the stand-in can't decode
WebP pixels, so it reads only the image size from the header and answers:
  /anime, /deoldify, /face_restoration, /super_resolution, /cleaner   the sent image unchanged
  /remove_background          a PNG at the sent aspect: an opaque grey oval subject on transparency
  /interactive_segmentation   a PNG mask at the sent aspect: opaque discs around the tapped points
  /id_photo                   a PNG of exactly width x height in a plain ID-photo blue
"""
import base64
import json
import struct
import sys
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

MAX_SIDE = 512


def image_bytes(value):
    if isinstance(value, str):
        return base64.b64decode(value)
    if isinstance(value, list):
        return bytes(v & 0xFF for v in value)
    raise ValueError("image is missing")


def image_size(data):
    """Width and height from a WebP, PNG or JPEG header."""
    if data[:4] == b"RIFF" and data[8:12] == b"WEBP":
        kind = data[12:16]
        if kind == b"VP8 ":
            w, h = struct.unpack("<HH", data[26:30])
            return w & 0x3FFF, h & 0x3FFF
        if kind == b"VP8L":
            bits = struct.unpack("<I", data[21:25])[0]
            return (bits & 0x3FFF) + 1, ((bits >> 14) & 0x3FFF) + 1
        if kind == b"VP8X":
            w = int.from_bytes(data[24:27], "little") + 1
            h = int.from_bytes(data[27:30], "little") + 1
            return w, h
    if data[:8] == b"\x89PNG\r\n\x1a\n":
        return struct.unpack(">II", data[16:24])
    if data[:2] == b"\xff\xd8":
        i = 2
        while i + 9 < len(data):
            marker, length = data[i + 1], struct.unpack(">H", data[i + 2:i + 4])[0]
            if marker in (0xC0, 0xC1, 0xC2):
                h, w = struct.unpack(">HH", data[i + 5:i + 9])
                return w, h
            i += 2 + length
    raise ValueError("unsupported image format")


def png(width, height, rows):
    """RGBA PNG from an iterable of row byte strings (width * 4 bytes each)."""
    def chunk(tag, body):
        return struct.pack(">I", len(body)) + tag + body + struct.pack(">I", zlib.crc32(tag + body) & 0xFFFFFFFF)
    packer = zlib.compressobj()
    raw = b"".join(packer.compress(b"\x00" + row) for row in rows) + packer.flush()
    header = struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0)
    return b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", raw) + chunk(b"IEND", b"")


def reduced(width, height):
    scale = min(1.0, MAX_SIDE / max(width, height))
    return max(1, round(width * scale)), max(1, round(height * scale)), scale


def oval_subject(width, height):
    w, h, _ = reduced(width, height)
    grey, clear = b"\x9e\x9e\x9e\xff", b"\x00\x00\x00\x00"
    rows = []
    for y in range(h):
        dy = (y + 0.5 - h / 2) / (h * 0.4)
        half = 0.0 if abs(dy) >= 1 else (1 - dy * dy) ** 0.5 * w * 0.35
        left, right = int(w / 2 - half), int(w / 2 + half)
        rows.append(clear * left + grey * (right - left) + clear * (w - right))
    return png(w, h, rows)


def point_mask(width, height, points):
    w, h, scale = reduced(width, height)
    radius = max(w, h) / 10
    centres = []
    for p in points:
        x, y = (p.get("x"), p.get("y")) if isinstance(p, dict) else (p[0], p[1])
        centres.append((x * scale, y * scale))
    on, off = b"\xff\xff\xff\xff", b"\x00\x00\x00\x00"
    rows = []
    for y in range(h):
        row = bytearray(off * w)
        for cx, cy in centres:
            dy = y + 0.5 - cy
            if abs(dy) < radius:
                half = (radius * radius - dy * dy) ** 0.5
                left, right = max(0, int(cx - half)), min(w, int(cx + half))
                if right > left:
                    row[left * 4:right * 4] = on * (right - left)
        rows.append(bytes(row))
    return png(w, h, rows)


def id_photo(width, height):
    row = b"\x43\x8e\xdb\xff" * width
    return png(width, height, (row for _ in range(height)))


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        try:
            body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
            endpoint = self.path.rstrip("/").rsplit("/", 1)[-1]
            image = image_bytes(body.get("image", body.get("imageBase64", body.get("image_base64"))))
            width, height = image_size(image)
            if endpoint in ("anime", "deoldify", "face_restoration", "super_resolution", "cleaner"):
                self.reply(200, image, "image/webp")
            elif endpoint == "remove_background":
                self.reply(200, oval_subject(width, height), "image/png")
            elif endpoint == "interactive_segmentation":
                self.reply(200, point_mask(width, height, body.get("points", [])), "image/png")
            elif endpoint == "id_photo":
                self.reply(200, id_photo(int(body["width"]), int(body["height"])), "image/png")
            else:
                self.error(404, "unknown endpoint: " + self.path)
        except (ValueError, KeyError, TypeError, IndexError, struct.error) as e:
            self.error(400, str(e))

    def error(self, status, message):
        self.reply(status, json.dumps({"message": message, "detail": message}).encode(), "application/json")

    def reply(self, status, data, content_type):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8094
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
