#!/usr/bin/env python3
"""Stand-in for the app's remote asset store (the real one can't be had here).

Serves the files under a directory as AssetSource reads them: GET /list/<prefix> answers the
manifest of the files under <prefix> (a JSON array of {id, path}, paths relative to the prefix),
GET /object/<prefix>/<path> a file's bytes. The app reaches it at the motionflow.assets.url setting.
Start: python3 stubs/asset_server.py [port] [directory]
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

ROOT = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else '.')


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        kind, _, rest = self.path.lstrip('/').partition('/')
        target = os.path.abspath(os.path.join(ROOT, rest))
        if not target.startswith(ROOT + os.sep):
            body, status = b'{}', 404
        elif kind == 'list' and os.path.isdir(target):
            paths = sorted(os.path.relpath(os.path.join(d, f), target) for d, _, files in os.walk(target) for f in files)
            body, status = json.dumps([{'id': p, 'path': p} for p in paths]).encode(), 200
        elif kind == 'object' and os.path.isfile(target):
            with open(target, 'rb') as f:
                body, status = f.read(), 200
        else:
            body, status = b'{}', 404
        self.send_response(status)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8095
    HTTPServer(('127.0.0.1', port), Handler).serve_forever()
