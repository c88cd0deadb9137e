#!/usr/bin/env python3
"""Stand-in for the school's web back end, which can't be had here.

Serves the app's own URLs over HTTPS on 127.0.0.1:443 (the hosts file beside this one points
every back-end host name here). At start it makes a certificate for those names with openssl
and a trust store holding it with keytool, loads data.json and keeps all changes in memory.
Mailed tokens are appended to the outbox file.

    python3 stubs/backend/server.py [--port 443] [--dir target/backend]
"""
import argparse
import base64
import json
import os
import random
import ssl
import subprocess
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = json.load(open(os.path.join(HERE, 'data.json')))
LOCK = threading.Lock()
TOKENS = {}  # (material_id, staff_id) -> token
OUTBOX = None


def hosts():
    names = []
    for line in open(os.path.join(HERE, 'hosts')):
        if not line.startswith('#'):
            names += line.split()[1:]
    return names


def make_certificate(folder):
    os.makedirs(folder, exist_ok=True)
    key, cert, store = (os.path.join(folder, n) for n in ('key.pem', 'cert.pem', 'truststore.p12'))
    san = ','.join('DNS:' + h for h in hosts()) + ',IP:127.0.0.1'
    subprocess.run(['openssl', 'req', '-x509', '-newkey', 'rsa:2048', '-nodes', '-days', '2', '-subj', '/CN=backend stand-in',
                    '-addext', 'subjectAltName=' + san, '-keyout', key, '-out', cert], check=True, capture_output=True)
    if os.path.exists(store):
        os.remove(store)
    subprocess.run(['keytool', '-importcert', '-noprompt', '-alias', 'backend', '-file', cert, '-keystore', store,
                    '-storetype', 'PKCS12', '-storepass', 'changeit'], check=True, capture_output=True)
    return key, cert


def one(items, **match):
    return next((i for i in items if all(i.get(k) == v for k, v in match.items())), None)


def pdf(lines):
    """A one-page PDF that shows the given lines."""
    text = 'BT /F1 12 Tf 50 780 Td 16 TL ' + ' '.join(
        '(%s) Tj T*' % l.replace('\\', '\\\\').replace('(', '\\(').replace(')', '\\)') for l in lines) + ' ET'
    objects = ['<< /Type /Catalog /Pages 2 0 R >>', '<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
               '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>',
               '<< /Length %d >>\nstream\n%s\nendstream' % (len(text), text),
               '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
    out, offsets = '%PDF-1.4\n', []
    for n, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += '%d 0 obj\n%s\nendobj\n' % (n, body)
    xref = len(out)
    out += 'xref\n0 %d\n0000000000 65535 f \n' % (len(objects) + 1) + ''.join('%010d 00000 n \n' % o for o in offsets)
    out += 'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objects) + 1, xref)
    return out.encode('latin-1')


def login(people, id_key, form, fields):
    person = one(people, **{id_key: form.get('username')})
    if person is None or person['password'] != form.get('password'):
        return {'status': 'error', 'message': 'Invalid username or password'}
    return dict({'status': 'success'}, **{f: person[f] for f in fields})


def route(path, q, form, body):
    """Returns (status, content type, payload) for one request."""
    d = DATA
    if path == '/app/stdlogin.php':
        return login(d['students'], 'studentid', form, ['full_name', 'department', 'picture', 'phone', 'email', 'level',
                                                         'session', 'semester', 'gender', 'studentid'])
    if path == '/app/stflogin.php':
        return login(d['staff'], 'staffid', form, ['full_name', 'department', 'email', 'access', 'gender', 'staffid',
                                                    'phone', 'picture'])
    if path in ('/logout.php', '/app/stflogout.php'):
        return {'status': 'success'}
    if path == '/examResPin':
        student = one(d['students'], studentid=form.get('studentid'))
        if student is None or student['pin'] != form.get('pin'):
            return {'success': False, 'message': 'Invalid PIN'}
        return {'success': True, 'message': 'PIN verified'}
    if path == '/app/generate_pdf.php':
        rows = [r for r in d['results'] if all(r[k] == form.get(k) for k in ('studentid', 'session', 'class', 'term', 'level'))]
        if not rows:
            return 404, 'text/plain', b'No results'
        head = 'Result of %s, %s %s term %s (%s)' % (form['studentid'], form['session'], form['term'], form['class'], form['level'])
        return 200, 'application/pdf', pdf([head] + ['%s: %s' % (r['subject'], r['score']) for r in rows])
    if path == '/app/test.php':
        rows = [{k: r[k] for k in ('course', 'ca', 'practical', 'total', 'semester')} for r in d['tests']
                if all(r[k] == form.get(k) for k in ('studentid', 'level', 'session', 'semester'))]
        if not rows:
            return {'success': False, 'message': 'No test results found'}
        return {'success': True, 'data': rows}
    if path == '/app/fetch_assignments.php':
        return [{k: v for k, v in a.items() if k != 'level'} for a in d['assignments'] if a['level'] == form.get('level')]
    if path == '/app/insert_assignment.php':
        keys = ('title', 'level', 'code', 'department', 'timegive', 'timesubmit', 'assign', 'lecturer', 'studentid')
        if not all(form.get(k) for k in keys):
            return {'success': False}
        d['submissions'].append({k: form[k] for k in keys})
        return {'success': True}
    if path == '/app/fetch_words.php':
        return [{'word': w} for w in d['words']]
    if path == '/app/api_get_pdfs.php':
        s = q.get('search', '').lower()
        return [{'book': b['book'], 'course': b['course'], 'pdf_url': 'https://library.example/pdfs/' + b['file'],
                 'coverImageUrl': 'https://library.example/covers/' + b['cover']}
                for b in d['books'] if s in b['book'].lower() or s in b['course'].lower()]
    if path == '/app/get_exam_options.php':
        return d['exam_options']
    if path == '/app/insert_exam_date.php':
        keys = ('day', 'duration', 'course', 'department', 'level')
        if not all(form.get(k) for k in keys):
            return 400, 'text/plain', b'Missing field'
        d['exam_dates'].append(dict({'id': max([e['id'] for e in d['exam_dates']] + [0]) + 1}, **{k: form[k] for k in keys}))
        return {'status': 'success'}
    if path == '/app/get_exam_dates.php':
        return d['exam_dates']
    if path == '/app/delete_exam_date.php':
        before = len(d['exam_dates'])
        d['exam_dates'] = [e for e in d['exam_dates'] if str(e['id']) != form.get('id')]
        return {'status': 'success'} if len(d['exam_dates']) < before else (404, 'text/plain', b'No such exam date')
    if path == '/app/get_current_password.php':
        return {'password': d['cbt_password']}
    if path == '/app/update_password.php':
        if not form.get('password'):
            return {'success': False, 'message': 'Password is required'}
        d['cbt_password'] = form['password']
        return {'success': True, 'message': 'Password updated by ' + form.get('admin', '')}
    if path == '/app/get_teacher_subjects.php':
        return [{'subject': s['subject'], 'class': s['class']} for s in d['subjects'] if s['staffid'] == q.get('staffid')]
    if path == '/getResultClass.php':
        return [{'level': s['class']} for s in d['subjects'] if s['staffid'] == q.get('staffid') and s['subject'] == q.get('subject')]
    if path == '/app/get_course_materials.php':
        return [{'week': m['week'], 'semester': m['semester'], 'id': m['id']} for m in d['materials']
                if m['subject'] == q.get('subject') and m['level'] == q.get('level')]
    if path == '/API/sendemail.php':
        staff = one(d['staff'], staffid=body.get('staffId'))
        if staff is None or one(d['materials'], id=body.get('materialId')) is None:
            return {'status': 'error', 'message': 'Unknown staff member or material'}
        token = '%04d' % random.randint(0, 9999)
        TOKENS[(body['materialId'], body['staffId'])] = token
        with open(OUTBOX, 'a') as out:
            out.write('To: %s\nSubject: Material %s token\n\nYour token is %s\n\n' % (staff['email'], body['materialId'], token))
        return {'status': 'success'}
    if path == '/app/verify_token.php':
        if body.get('token') and any(m == body.get('material_id') and t == body.get('token') for (m, _), t in TOKENS.items()):
            return {'status': 'success'}
        return {'status': 'error', 'message': 'Invalid token'}
    if path == '/app/get_material_pages.php':
        material = one(d['materials'], id=q.get('material_id'))
        if material is None:
            return []
        return [{'page': n, 'image': 'data:image/png;base64,' + base64.b64encode(open(os.path.join(HERE, 'images', p), 'rb').read()).decode()}
                for n, p in enumerate(material['pages'], 1)]
    if path == '/app/get_feedback_questions.php':
        return d['feedback_questions']
    if path == '/app/submit_feedback_bulk.php':
        if one(d['feedback'], course_material_id=body.get('course_material_id'), staffid=body.get('staffid')):
            return {'status': 'exists'}
        d['feedback'].append(body)
        return {'status': 'success'}
    if path == '/getquestions.php':
        return d['questions']
    if path == '/saveresponses.php':
        if not body.get('responses'):
            return {'message': 'No responses received'}
        d['responses'].append(body)
        return {'message': 'Responses saved'}
    for prefix in ('/images/', '/admincp/students/', '/admincp/staffs/', '/covers/'):
        name = os.path.join(HERE, 'images', os.path.basename(path))
        if path.startswith(prefix) and os.path.isfile(name):
            return 200, 'image/png', open(name, 'rb').read()
    return 404, 'text/plain', b'Not found'


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def answer(self):
        url = urlparse(self.path)
        raw = self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode('utf-8')
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        json_body = 'json' in (self.headers.get('Content-Type') or '')
        form = {} if json_body else {k: v[0] for k, v in parse_qs(raw).items()}
        body = json.loads(raw) if json_body and raw else {}
        with LOCK:
            result = route(url.path, q, form, body)
        if not isinstance(result, tuple):
            result = 200, 'application/json', json.dumps(result).encode()
        status, kind, payload = result
        self.send_response(status)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    do_GET = do_POST = answer

    def log_message(self, fmt, *args):
        pass


def main():
    global OUTBOX
    parser = argparse.ArgumentParser()
    parser.add_argument('--port', type=int, default=443)
    parser.add_argument('--dir', default='target/backend')
    args = parser.parse_args()
    key, cert = make_certificate(args.dir)
    OUTBOX = os.path.join(args.dir, 'outbox.txt')
    open(OUTBOX, 'w').close()
    server = ThreadingHTTPServer(('127.0.0.1', args.port), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(cert, key)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print('backend stand-in ready on 127.0.0.1:%d' % args.port, flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
