<html><head><title>Open Time</title></head>
<body><table><tr><td>Trip 4820</td><td>15MAR</td><td>3 days</td></tr></table></body></html>
