#!/usr/bin/env python3
"""Points the code's hosts at the stand-in server (stubs/com/standin/server).

Usage: standin_setup.py <project dir> <build dir>

Collects every host under .example that the sources name in an http(s) URL and writes, into
<build dir>/standin/:
  hosts          each of those hosts -> the loopback address, for -Djdk.net.hosts.file=...
  server.p12     a key and certificate for all those names (SAN), for the server's https
  truststore.p12 that certificate alone, for -Djavax.net.ssl.trustStore=... (password changeit)
The certificate is made again only when the host list changes.
"""
import os
import re
import shutil
import socket
import subprocess
import sys

PASS = "changeit"


def named_hosts(project):
    hosts = set()
    url = re.compile(r"https?://([A-Za-z0-9.-]+\.example)(?![A-Za-z0-9.-])")
    for root in ("src/main/java", "src/test/java", "stubs"):
        for folder, _, files in os.walk(os.path.join(project, root)):
            for name in files:
                if name.endswith((".java", ".json")):
                    with open(os.path.join(folder, name), encoding="utf-8", errors="replace") as f:
                        hosts.update(h.lower() for h in url.findall(f.read()))
    return sorted(hosts)


def keytool():
    home = os.environ.get("JAVA_HOME")
    tool = os.path.join(home, "bin", "keytool") if home else None
    return tool if tool and os.path.exists(tool) else shutil.which("keytool")


def main(project, build):
    out = os.path.join(build, "standin")
    os.makedirs(out, exist_ok=True)
    hosts = named_hosts(project)
    loopback = socket.gethostbyname("localhost")
    lines = ["%s localhost %s" % (loopback, socket.gethostname())] + ["%s %s" % (loopback, h) for h in hosts]
    text = "\n".join(lines) + "\n"
    hosts_file = os.path.join(out, "hosts")
    server, trust = os.path.join(out, "server.p12"), os.path.join(out, "truststore.p12")
    if os.path.exists(server) and os.path.exists(trust) and os.path.exists(hosts_file):
        with open(hosts_file) as f:
            if f.read() == text:
                print("standin: %d hosts, certificate up to date" % len(hosts))
                return
    tool = keytool()
    for path in (server, trust):
        if os.path.exists(path):
            os.remove(path)
    san = ",".join("dns:" + h for h in ["localhost"] + hosts)
    common = ["-storetype", "PKCS12", "-storepass", PASS]
    subprocess.run([tool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=standin", "-ext", "SAN=" + san, "-keystore", server, "-keypass", PASS] + common,
                   check=True, stdout=subprocess.DEVNULL)
    cert = os.path.join(out, "standin.crt")
    subprocess.run([tool, "-exportcert", "-rfc", "-alias", "standin", "-keystore", server, "-file", cert] + common,
                   check=True, stdout=subprocess.DEVNULL)
    subprocess.run([tool, "-importcert", "-noprompt", "-alias", "standin", "-file", cert, "-keystore", trust] + common,
                   check=True, stdout=subprocess.DEVNULL)
    with open(hosts_file, "w") as f:
        f.write(text)
    print("standin: %d hosts, certificate written to %s" % (len(hosts), out))


if __name__ == "__main__":
    if len(sys.argv) != 3:
        sys.exit(__doc__)
    main(sys.argv[1], sys.argv[2])
