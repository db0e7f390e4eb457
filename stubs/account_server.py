#!/usr/bin/env python3
"""Stand-in for the app's account/VIP service (the real one can't be had here).

Answers the calls the app makes on this machine: the app control flags, the VIP detail, mobile accounts
(register, login, delete, kept in memory while it runs), the payment plans and orders, and takes download
reports. Nobody is VIP here and payment stays on; an order is only an order (the pay SDK stand-ins never pay
it). Each request's path and body go to standard output.
Start: python3 stubs/account_server.py [port] [mobile:password ...] (accounts that exist from the start)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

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


ACCOUNTS = {}  # mobile -> password


def account(path, request):
    """A /user/register, /user/login or /user/delete call: (status, reply)."""
    mobile, password = request.get('mobile', ''), request.get('password', '')
    known = ACCOUNTS.get(mobile)
    if path == '/user/register':
        if known is not None:
            return 400, {'message': '该手机号已注册'}
        ACCOUNTS[mobile] = password
    elif known is None or known != password and not (path == '/user/delete' and password == ''):
        # A delete from the confirmation step (a logged-in mobile account) sends no password; a sent one must match.
        return 400, {'message': '手机号或密码错误'}
    if path == '/user/delete':
        del ACCOUNTS[mobile]
        return 200, {'success': True}
    return 200, {'mobile': mobile, 'uniquely': request.get('uniquely', ''), 'vip': False}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        raw = self.rfile.read(int(self.headers.get('Content-Length', 0))).decode()
        print(f"{self.path} {raw}", flush=True)  # one write: the threads' lines stay whole
        if self.path in ('/user/register', '/user/login', '/user/delete'):
            status, reply = account(self.path, json.loads(raw or '{}'))
        else:
            reply = REPLIES.get(self.path)
            status = 200 if reply is not None else 404
            reply = reply if reply is not None else {'message': 'unknown path ' + self.path}
        body = json.dumps(reply).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8093
    ACCOUNTS.update(arg.split(':', 1) for arg in sys.argv[2:])
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
