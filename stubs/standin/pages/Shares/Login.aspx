<html><head><title>Shares</title></head>
<body><p>Welcome. You are logged in.</p>
<a href="Main.aspx?SKEY=7F3A21C9">Continue to Shares</a></body></html>
