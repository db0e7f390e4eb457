#!/usr/bin/env python3
"""Stand-in for the app's account/VIP service (the real one can't be had here).

Answers the calls the app makes on this machine: the app control flags, the VIP detail and the
payment plans and orders, and takes download reports. Nobody is VIP here and payment stays on; an order is only an order (the
pay SDK stand-ins never pay it). Start: python3 stubs/account_server.py [port]
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

REPLIES = {
    '/app/control': {'advertise': False, 'payment': True, 'trial': True, 'spare': False},
    '/user/vip_detail': {'vip': False, 'need_bind_vip': False, 'vip_deal_line': ''},
    '/payment/list': [{'name': '月度会员', 'price': 1800}, {'name': '年度会员', 'price': 6800},
                      {'name': '终身会员', 'price': 12800}],
    '/payment/wechat_prepay': {'appId': 'stand-in', 'partnerId': 'stand-in', 'prepayId': 'stand-in',
                               'packageValue': 'Sign=WXPay', 'nonceStr': 'stand-in', 'timeStamp': '0',
                               'sign': 'stand-in'},
    '/payment/alipay_order': {'orderInfo': 'stand-in'},
    '/statistics/download': {},
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        self.rfile.read(int(self.headers.get('Content-Length', 0)))
        reply = REPLIES.get(self.path)
        status = 200 if reply is not None else 404
        body = json.dumps(reply if reply is not None else {'message': 'unknown path ' + self.path}).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8093
    HTTPServer(('127.0.0.1', port), Handler).serve_forever()
